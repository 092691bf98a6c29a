/*
 * Inflates or binds the language-selection layout and exposes its views as typed public fields.
 * Both inflate overloads end in bind, which looks up every field except main by ID under the root,
 * in the order the fields are declared. It then either passes all 54 views to the private
 * constructor or throws, naming the first ID that was absent. The root view is stored twice, as
 * rootView and as main. Beyond these references the object holds no state.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Each view reference is final and set once by the constructor, so a binding always reflects the
 * views found at bind time.
 */
public final class ActivityLanguagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TemplateView from the ads native templates library; the generic lookup in bind casts
   * to this type, so a view of another class under ad_template_view fails with ClassCastException.
   */
  @NonNull
  public final TemplateView adTemplateView;

  @NonNull
  public final ConstraintLayout appBar;

  /**
   * The eleven cb fields are plain ImageViews, found under IDs that match the field names exactly.
   */
  @NonNull
  public final ImageView cbArabic;

  @NonNull
  public final ImageView cbEnglish;

  @NonNull
  public final ImageView cbFrench;

  @NonNull
  public final ImageView cbGerman;

  @NonNull
  public final ImageView cbHindi;

  @NonNull
  public final ImageView cbIndonasia;

  @NonNull
  public final ImageView cbJapanese;

  @NonNull
  public final ImageView cbPortuguese;

  @NonNull
  public final ImageView cbRussian;

  @NonNull
  public final ImageView cbSpanish;

  @NonNull
  public final ImageView cbUrdu;

  /**
   * The eleven cl fields are ConstraintLayouts whose IDs match the field names as written.
   */
  @NonNull
  public final ConstraintLayout clArabic;

  @NonNull
  public final ConstraintLayout clEnglish;

  @NonNull
  public final ConstraintLayout clFrench;

  @NonNull
  public final ConstraintLayout clGerman;

  @NonNull
  public final ConstraintLayout clHindi;

  @NonNull
  public final ConstraintLayout clIndonasia;

  @NonNull
  public final ConstraintLayout clJapanies;

  @NonNull
  public final ConstraintLayout clPortuguese;

  @NonNull
  public final ConstraintLayout clRussian;

  @NonNull
  public final ConstraintLayout clSpanish;

  @NonNull
  public final ConstraintLayout clUrdu;

  /**
   * The flag fields come from snake_case IDs: flag_arabic becomes flagArabic and flag_portugues
   * becomes flagPortugues.
   */
  @NonNull
  public final ImageView flagArabic;

  @NonNull
  public final ImageView flagChines;

  @NonNull
  public final ImageView flagEng;

  @NonNull
  public final ImageView flagFrench;

  @NonNull
  public final ImageView flagGerman;

  @NonNull
  public final ImageView flagHindi;

  @NonNull
  public final ImageView flagPersian;

  @NonNull
  public final ImageView flagPortugues;

  @NonNull
  public final ImageView flagRussian;

  @NonNull
  public final ImageView flagSpanish;

  @NonNull
  public final ImageView flagUrdu;

  @NonNull
  public final ImageView ivBack;

  /**
   * Not a child lookup: bind assigns the root view here, so main and getRoot() return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * A RelativeLayout here, the same type as the field of this name in the dials binding.
   */
  @NonNull
  public final RelativeLayout nativeBannerPlaceHolder;

  @NonNull
  public final NestedScrollView scrollCons;

  /**
   * The numbered TextViews keep the numbering of their IDs, textView23 through textView31, nine in
   * all.
   */
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  @NonNull
  public final TextView tvGerman;

  @NonNull
  public final TextView tvSetLanguage;

  @NonNull
  public final TextView txtDone;

  /**
   * Declared as plain View, so a view of any class under viewTop satisfies the binding.
   */
  @NonNull
  public final View viewTop;

  /**
   * Parameters follow the field order one for one; bind must pass them in this order, since many
   * share a type and a swapped pair would still compile.
   */
  private ActivityLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView adTemplateView, @NonNull ConstraintLayout appBar,
      @NonNull ImageView cbArabic, @NonNull ImageView cbEnglish, @NonNull ImageView cbFrench,
      @NonNull ImageView cbGerman, @NonNull ImageView cbHindi, @NonNull ImageView cbIndonasia,
      @NonNull ImageView cbJapanese, @NonNull ImageView cbPortuguese, @NonNull ImageView cbRussian,
      @NonNull ImageView cbSpanish, @NonNull ImageView cbUrdu, @NonNull ConstraintLayout clArabic,
      @NonNull ConstraintLayout clEnglish, @NonNull ConstraintLayout clFrench,
      @NonNull ConstraintLayout clGerman, @NonNull ConstraintLayout clHindi,
      @NonNull ConstraintLayout clIndonasia, @NonNull ConstraintLayout clJapanies,
      @NonNull ConstraintLayout clPortuguese, @NonNull ConstraintLayout clRussian,
      @NonNull ConstraintLayout clSpanish, @NonNull ConstraintLayout clUrdu,
      @NonNull ImageView flagArabic, @NonNull ImageView flagChines, @NonNull ImageView flagEng,
      @NonNull ImageView flagFrench, @NonNull ImageView flagGerman, @NonNull ImageView flagHindi,
      @NonNull ImageView flagPersian, @NonNull ImageView flagPortugues,
      @NonNull ImageView flagRussian, @NonNull ImageView flagSpanish, @NonNull ImageView flagUrdu,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout nativeBannerPlaceHolder, @NonNull NestedScrollView scrollCons,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView tvEnglish, @NonNull TextView tvFrench, @NonNull TextView tvGerman,
      @NonNull TextView tvSetLanguage, @NonNull TextView txtDone, @NonNull View viewTop) {
    this.rootView = rootView;
    this.adTemplateView = adTemplateView;
    this.appBar = appBar;
    this.cbArabic = cbArabic;
    this.cbEnglish = cbEnglish;
    this.cbFrench = cbFrench;
    this.cbGerman = cbGerman;
    this.cbHindi = cbHindi;
    this.cbIndonasia = cbIndonasia;
    this.cbJapanese = cbJapanese;
    this.cbPortuguese = cbPortuguese;
    this.cbRussian = cbRussian;
    this.cbSpanish = cbSpanish;
    this.cbUrdu = cbUrdu;
    this.clArabic = clArabic;
    this.clEnglish = clEnglish;
    this.clFrench = clFrench;
    this.clGerman = clGerman;
    this.clHindi = clHindi;
    this.clIndonasia = clIndonasia;
    this.clJapanies = clJapanies;
    this.clPortuguese = clPortuguese;
    this.clRussian = clRussian;
    this.clSpanish = clSpanish;
    this.clUrdu = clUrdu;
    this.flagArabic = flagArabic;
    this.flagChines = flagChines;
    this.flagEng = flagEng;
    this.flagFrench = flagFrench;
    this.flagGerman = flagGerman;
    this.flagHindi = flagHindi;
    this.flagPersian = flagPersian;
    this.flagPortugues = flagPortugues;
    this.flagRussian = flagRussian;
    this.flagSpanish = flagSpanish;
    this.flagUrdu = flagUrdu;
    this.ivBack = ivBack;
    this.main = main;
    this.nativeBannerPlaceHolder = nativeBannerPlaceHolder;
    this.scrollCons = scrollCons;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
    this.tvGerman = tvGerman;
    this.tvSetLanguage = tvSetLanguage;
    this.txtDone = txtDone;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object that was passed to bind, the same one held in main.
    return rootView;
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params suited to that
    // parent without adding it; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before its lookup so that, on a break, id names the view that was missing.
   */
  @NonNull
  public static ActivityLanguagesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      // The snake_case ID ad_template_view maps to the camelCase field adTemplateView.
      id = R.id.ad_template_view;
      TemplateView adTemplateView = ViewBindings.findChildViewById(rootView, id);
      if (adTemplateView == null) {
        break missingId;
      }

      id = R.id.appBar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Order matters only for the error: if cbFrench and tvGerman were both absent, the message
      // would name cbFrench, because it is checked first and the break skips the rest.
      id = R.id.cbArabic;
      ImageView cbArabic = ViewBindings.findChildViewById(rootView, id);
      if (cbArabic == null) {
        break missingId;
      }

      id = R.id.cbEnglish;
      ImageView cbEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cbEnglish == null) {
        break missingId;
      }

      id = R.id.cbFrench;
      ImageView cbFrench = ViewBindings.findChildViewById(rootView, id);
      if (cbFrench == null) {
        break missingId;
      }

      id = R.id.cbGerman;
      ImageView cbGerman = ViewBindings.findChildViewById(rootView, id);
      if (cbGerman == null) {
        break missingId;
      }

      id = R.id.cbHindi;
      ImageView cbHindi = ViewBindings.findChildViewById(rootView, id);
      if (cbHindi == null) {
        break missingId;
      }

      id = R.id.cbIndonasia;
      ImageView cbIndonasia = ViewBindings.findChildViewById(rootView, id);
      if (cbIndonasia == null) {
        break missingId;
      }

      id = R.id.cbJapanese;
      ImageView cbJapanese = ViewBindings.findChildViewById(rootView, id);
      if (cbJapanese == null) {
        break missingId;
      }

      id = R.id.cbPortuguese;
      ImageView cbPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (cbPortuguese == null) {
        break missingId;
      }

      id = R.id.cbRussian;
      ImageView cbRussian = ViewBindings.findChildViewById(rootView, id);
      if (cbRussian == null) {
        break missingId;
      }

      id = R.id.cbSpanish;
      ImageView cbSpanish = ViewBindings.findChildViewById(rootView, id);
      if (cbSpanish == null) {
        break missingId;
      }

      id = R.id.cbUrdu;
      ImageView cbUrdu = ViewBindings.findChildViewById(rootView, id);
      if (cbUrdu == null) {
        break missingId;
      }

      // Found views live only in locals until the constructor call, so a later failure discards
      // all earlier results and no partial binding exists.
      id = R.id.clArabic;
      ConstraintLayout clArabic = ViewBindings.findChildViewById(rootView, id);
      if (clArabic == null) {
        break missingId;
      }

      id = R.id.clEnglish;
      ConstraintLayout clEnglish = ViewBindings.findChildViewById(rootView, id);
      if (clEnglish == null) {
        break missingId;
      }

      id = R.id.clFrench;
      ConstraintLayout clFrench = ViewBindings.findChildViewById(rootView, id);
      if (clFrench == null) {
        break missingId;
      }

      id = R.id.clGerman;
      ConstraintLayout clGerman = ViewBindings.findChildViewById(rootView, id);
      if (clGerman == null) {
        break missingId;
      }

      id = R.id.clHindi;
      ConstraintLayout clHindi = ViewBindings.findChildViewById(rootView, id);
      if (clHindi == null) {
        break missingId;
      }

      id = R.id.clIndonasia;
      ConstraintLayout clIndonasia = ViewBindings.findChildViewById(rootView, id);
      if (clIndonasia == null) {
        break missingId;
      }

      id = R.id.clJapanies;
      ConstraintLayout clJapanies = ViewBindings.findChildViewById(rootView, id);
      if (clJapanies == null) {
        break missingId;
      }

      id = R.id.clPortuguese;
      ConstraintLayout clPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (clPortuguese == null) {
        break missingId;
      }

      id = R.id.clRussian;
      ConstraintLayout clRussian = ViewBindings.findChildViewById(rootView, id);
      if (clRussian == null) {
        break missingId;
      }

      id = R.id.clSpanish;
      ConstraintLayout clSpanish = ViewBindings.findChildViewById(rootView, id);
      if (clSpanish == null) {
        break missingId;
      }

      id = R.id.clUrdu;
      ConstraintLayout clUrdu = ViewBindings.findChildViewById(rootView, id);
      if (clUrdu == null) {
        break missingId;
      }

      // The generic findChildViewById result is assigned to the declared type; a view of a
      // different class under this ID throws ClassCastException instead of taking the break.
      id = R.id.flag_arabic;
      ImageView flagArabic = ViewBindings.findChildViewById(rootView, id);
      if (flagArabic == null) {
        break missingId;
      }

      id = R.id.flag_chines;
      ImageView flagChines = ViewBindings.findChildViewById(rootView, id);
      if (flagChines == null) {
        break missingId;
      }

      id = R.id.flag_eng;
      ImageView flagEng = ViewBindings.findChildViewById(rootView, id);
      if (flagEng == null) {
        break missingId;
      }

      id = R.id.flag_french;
      ImageView flagFrench = ViewBindings.findChildViewById(rootView, id);
      if (flagFrench == null) {
        break missingId;
      }

      id = R.id.flag_german;
      ImageView flagGerman = ViewBindings.findChildViewById(rootView, id);
      if (flagGerman == null) {
        break missingId;
      }

      id = R.id.flag_hindi;
      ImageView flagHindi = ViewBindings.findChildViewById(rootView, id);
      if (flagHindi == null) {
        break missingId;
      }

      id = R.id.flag_persian;
      ImageView flagPersian = ViewBindings.findChildViewById(rootView, id);
      if (flagPersian == null) {
        break missingId;
      }

      id = R.id.flag_portugues;
      ImageView flagPortugues = ViewBindings.findChildViewById(rootView, id);
      if (flagPortugues == null) {
        break missingId;
      }

      id = R.id.flag_russian;
      ImageView flagRussian = ViewBindings.findChildViewById(rootView, id);
      if (flagRussian == null) {
        break missingId;
      }

      id = R.id.flag_spanish;
      ImageView flagSpanish = ViewBindings.findChildViewById(rootView, id);
      if (flagSpanish == null) {
        break missingId;
      }

      id = R.id.flag_urdu;
      ImageView flagUrdu = ViewBindings.findChildViewById(rootView, id);
      if (flagUrdu == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // No lookup or null check, because rootView is non-null by contract; the cast requires the
      // layout's root to be a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // id still holds ivBack's value at this point but is overwritten here before any later break
      // could report it.
      id = R.id.nativeBannerPlaceHolder;
      RelativeLayout nativeBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerPlaceHolder == null) {
        break missingId;
      }

      id = R.id.scrollCons;
      NestedScrollView scrollCons = ViewBindings.findChildViewById(rootView, id);
      if (scrollCons == null) {
        break missingId;
      }

      // The nine numbered TextViews are looked up in ascending order, 23 to 31.
      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      // tvEnglish, tvFrench and tvGerman use their own IDs, separate from the cb, cl and flag
      // views with the same language names.
      id = R.id.tvEnglish;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvFrench;
      TextView tvFrench = ViewBindings.findChildViewById(rootView, id);
      if (tvFrench == null) {
        break missingId;
      }

      id = R.id.tvGerman;
      TextView tvGerman = ViewBindings.findChildViewById(rootView, id);
      if (tvGerman == null) {
        break missingId;
      }

      id = R.id.tvSetLanguage;
      TextView tvSetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSetLanguage == null) {
        break missingId;
      }

      id = R.id.txtDone;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call below means all 53 looked-up views were found.
      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // rootView is cast again and also passed as main, so both constructor arguments hold one
      // object.
      return new ActivityLanguagesBinding((ConstraintLayout) rootView, adTemplateView, appBar,
          cbArabic, cbEnglish, cbFrench, cbGerman, cbHindi, cbIndonasia, cbJapanese, cbPortuguese,
          cbRussian, cbSpanish, cbUrdu, clArabic, clEnglish, clFrench, clGerman, clHindi,
          clIndonasia, clJapanies, clPortuguese, clRussian, clSpanish, clUrdu, flagArabic,
          flagChines, flagEng, flagFrench, flagGerman, flagHindi, flagPersian, flagPortugues,
          flagRussian, flagSpanish, flagUrdu, ivBack, main, nativeBannerPlaceHolder, scrollCons,
          textView23, textView24, textView25, textView26, textView27, textView28, textView29,
          textView30, textView31, tvEnglish, tvFrench, tvGerman, tvSetLanguage, txtDone, viewTop);
    }
    // Reached only through a break; getResourceName gives a name of the form package:id/entry,
    // ending in id/viewTop, for example, when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of inflate or bind never receive a partly
    // built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
