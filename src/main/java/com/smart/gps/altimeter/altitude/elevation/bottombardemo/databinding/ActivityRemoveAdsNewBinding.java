/*
 * Binds the views of the activity_remove_ads_new layout to typed, final fields, so callers reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind resolves each required child by id in a fixed order and passes all of them to the
 * private constructor in one call. If any id is not found under the root, bind stops at that id
 * and throws a NullPointerException naming it, so a returned binding has every field set. The
 * layout root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * The constructor is private, so bind is the only way to build an instance; the object just holds
 * view references and does no work after construction.
 */
public final class ActivityRemoveAdsNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor. Its type matches the
   * type bind asks for under the same id, so a layout change that alters a view's class must be
   * matched here.
   */
  @NonNull
  public final NestedScrollView ScrollView;

  @NonNull
  public final TextView TxtButton;

  @NonNull
  public final TextView bestTv;

  @NonNull
  public final CardView btnBuy;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ConstraintLayout clSub1;

  @NonNull
  public final ConstraintLayout clSub2;

  @NonNull
  public final ConstraintLayout clSub3;

  @NonNull
  public final ConstraintLayout constraintCon;

  /**
   * Guidelines are bound like any other child, so removing one from the layout makes bind throw
   * even though a Guideline only positions other views.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline200;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline51;

  /**
   * These three are bound as ConstraintLayout containers, the type bind requests for their ids.
   */
  @NonNull
  public final ConstraintLayout imageView18;

  @NonNull
  public final ConstraintLayout imageView19;

  @NonNull
  public final ConstraintLayout imageView20;

  @NonNull
  public final ImageView imageView3;

  /**
   * The imgTick1, imgTick2 and imgTick3 fields map to the ids img_tick_1, img_tick_2 and
   * img_tick_3, whose spelling differs from the field names.
   */
  @NonNull
  public final ImageView imgTick1;

  @NonNull
  public final ImageView imgTick2;

  @NonNull
  public final ImageView imgTick3;

  @NonNull
  public final TextView limitedTv;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textViewaccess;

  @NonNull
  public final TextView textViewapp;

  @NonNull
  public final TextView textViewno;

  @NonNull
  public final TextView textViewpermission;

  @NonNull
  public final TextView textview33;

  @NonNull
  public final TextView txtAutoRenew;

  @NonNull
  public final TextView txtMonthsDisc;

  @NonNull
  public final TextView txtSixMonthsDisc;

  @NonNull
  public final TextView txtYearMonthsDisc;

  @NonNull
  public final TextView txtmonth;

  @NonNull
  public final TextView txtmonth1;

  @NonNull
  public final TextView txtmonth6;

  /**
   * view1, view20 and view200 are typed only as View, so any subclass-specific call on them needs
   * a cast by the caller.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view20;

  @NonNull
  public final View view200;

  private ActivityRemoveAdsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView ScrollView, @NonNull TextView TxtButton, @NonNull TextView bestTv,
      @NonNull CardView btnBuy, @NonNull ImageView btnClose, @NonNull TextView cancelTv,
      @NonNull ConstraintLayout clSub1, @NonNull ConstraintLayout clSub2,
      @NonNull ConstraintLayout clSub3, @NonNull ConstraintLayout constraintCon,
      @NonNull Guideline guideline2, @NonNull Guideline guideline200, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull Guideline guideline51,
      @NonNull ConstraintLayout imageView18, @NonNull ConstraintLayout imageView19,
      @NonNull ConstraintLayout imageView20, @NonNull ImageView imageView3,
      @NonNull ImageView imgTick1, @NonNull ImageView imgTick2, @NonNull ImageView imgTick3,
      @NonNull TextView limitedTv, @NonNull TextView privacyTv, @NonNull TextView saveTv,
      @NonNull TextView textView34, @NonNull TextView textView36, @NonNull TextView textView38,
      @NonNull TextView textView40, @NonNull TextView textView41, @NonNull TextView textViewaccess,
      @NonNull TextView textViewapp, @NonNull TextView textViewno,
      @NonNull TextView textViewpermission, @NonNull TextView textview33,
      @NonNull TextView txtAutoRenew, @NonNull TextView txtMonthsDisc,
      @NonNull TextView txtSixMonthsDisc, @NonNull TextView txtYearMonthsDisc,
      @NonNull TextView txtmonth, @NonNull TextView txtmonth1, @NonNull TextView txtmonth6,
      @NonNull View view1, @NonNull View view20, @NonNull View view200) {
    // Stores each reference as given; no views are created here.
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.TxtButton = TxtButton;
    this.bestTv = bestTv;
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.cancelTv = cancelTv;
    this.clSub1 = clSub1;
    this.clSub2 = clSub2;
    this.clSub3 = clSub3;
    this.constraintCon = constraintCon;
    this.guideline2 = guideline2;
    this.guideline200 = guideline200;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline51 = guideline51;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView3 = imageView3;
    this.imgTick1 = imgTick1;
    this.imgTick2 = imgTick2;
    this.imgTick3 = imgTick3;
    this.limitedTv = limitedTv;
    this.privacyTv = privacyTv;
    this.saveTv = saveTv;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textViewaccess = textViewaccess;
    this.textViewapp = textViewapp;
    this.textViewno = textViewno;
    this.textViewpermission = textViewpermission;
    this.textview33 = textview33;
    this.txtAutoRenew = txtAutoRenew;
    this.txtMonthsDisc = txtMonthsDisc;
    this.txtSixMonthsDisc = txtSixMonthsDisc;
    this.txtYearMonthsDisc = txtYearMonthsDisc;
    this.txtmonth = txtmonth;
    this.txtmonth1 = txtmonth1;
    this.txtmonth6 = txtmonth6;
    this.view1 = view1;
    this.view20 = view20;
    this.view200 = view200;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is the inflated layout root when
    // reached through inflate.
    return rootView;
  }

  @NonNull
  public static ActivityRemoveAdsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveAdsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // without adding the view, so the explicit addView below is the only place the root gets
    // attached.
    View root = inflater.inflate(R.layout.activity_remove_ads_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRemoveAdsNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Only the
    // final return leaves the block normally, so reaching the code after the block means id holds
    // the id that failed.
    missingId: {
      id = R.id.ScrollView;
      // findChildViewById searches below rootView for the id. Because the result goes into a typed
      // local, a view of another class under this id fails with a ClassCastException here, not
      // with the missing-view message.
      NestedScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.TxtButton;
      TextView TxtButton = ViewBindings.findChildViewById(rootView, id);
      if (TxtButton == null) {
        break missingId;
      }

      id = R.id.bestTv;
      TextView bestTv = ViewBindings.findChildViewById(rootView, id);
      if (bestTv == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      CardView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.clSub1;
      ConstraintLayout clSub1 = ViewBindings.findChildViewById(rootView, id);
      if (clSub1 == null) {
        break missingId;
      }

      id = R.id.clSub2;
      ConstraintLayout clSub2 = ViewBindings.findChildViewById(rootView, id);
      if (clSub2 == null) {
        break missingId;
      }

      id = R.id.clSub3;
      ConstraintLayout clSub3 = ViewBindings.findChildViewById(rootView, id);
      if (clSub3 == null) {
        break missingId;
      }

      id = R.id.constraintCon;
      ConstraintLayout constraintCon = ViewBindings.findChildViewById(rootView, id);
      if (constraintCon == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline200;
      Guideline guideline200 = ViewBindings.findChildViewById(rootView, id);
      if (guideline200 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline51;
      Guideline guideline51 = ViewBindings.findChildViewById(rootView, id);
      if (guideline51 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ConstraintLayout imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ConstraintLayout imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ConstraintLayout imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If both img_tick_1 and img_tick_3 were absent, id would
      // stop at R.id.img_tick_1, and only that name would appear in the error.
      id = R.id.img_tick_1;
      ImageView imgTick1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTick1 == null) {
        break missingId;
      }

      id = R.id.img_tick_2;
      ImageView imgTick2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTick2 == null) {
        break missingId;
      }

      id = R.id.img_tick_3;
      ImageView imgTick3 = ViewBindings.findChildViewById(rootView, id);
      if (imgTick3 == null) {
        break missingId;
      }

      id = R.id.limitedTv;
      TextView limitedTv = ViewBindings.findChildViewById(rootView, id);
      if (limitedTv == null) {
        break missingId;
      }

      id = R.id.privacyTv;
      TextView privacyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.saveTv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textViewaccess;
      TextView textViewaccess = ViewBindings.findChildViewById(rootView, id);
      if (textViewaccess == null) {
        break missingId;
      }

      id = R.id.textViewapp;
      TextView textViewapp = ViewBindings.findChildViewById(rootView, id);
      if (textViewapp == null) {
        break missingId;
      }

      id = R.id.textViewno;
      TextView textViewno = ViewBindings.findChildViewById(rootView, id);
      if (textViewno == null) {
        break missingId;
      }

      id = R.id.textViewpermission;
      TextView textViewpermission = ViewBindings.findChildViewById(rootView, id);
      if (textViewpermission == null) {
        break missingId;
      }

      id = R.id.textview33;
      TextView textview33 = ViewBindings.findChildViewById(rootView, id);
      if (textview33 == null) {
        break missingId;
      }

      id = R.id.txtAutoRenew;
      TextView txtAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoRenew == null) {
        break missingId;
      }

      id = R.id.txtMonthsDisc;
      TextView txtMonthsDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthsDisc == null) {
        break missingId;
      }

      id = R.id.txtSixMonthsDisc;
      TextView txtSixMonthsDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtSixMonthsDisc == null) {
        break missingId;
      }

      id = R.id.txtYearMonthsDisc;
      TextView txtYearMonthsDisc = ViewBindings.findChildViewById(rootView, id);
      if (txtYearMonthsDisc == null) {
        break missingId;
      }

      id = R.id.txtmonth;
      TextView txtmonth = ViewBindings.findChildViewById(rootView, id);
      if (txtmonth == null) {
        break missingId;
      }

      id = R.id.txtmonth1;
      TextView txtmonth1 = ViewBindings.findChildViewById(rootView, id);
      if (txtmonth1 == null) {
        break missingId;
      }

      id = R.id.txtmonth6;
      TextView txtmonth6 = ViewBindings.findChildViewById(rootView, id);
      if (txtmonth6 == null) {
        break missingId;
      }

      // These last three need only be some View, yet a missing one still fails the whole bind like
      // any other lookup.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view200;
      View view200 = ViewBindings.findChildViewById(rootView, id);
      if (view200 == null) {
        break missingId;
      }

      // Reached only when all 45 lookups returned non-null. The cast throws a ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActivityRemoveAdsNewBinding((ConstraintLayout) rootView, ScrollView, TxtButton,
          bestTv, btnBuy, btnClose, cancelTv, clSub1, clSub2, clSub3, constraintCon, guideline2,
          guideline200, guideline3, guideline4, guideline51, imageView18, imageView19, imageView20,
          imageView3, imgTick1, imgTick2, imgTick3, limitedTv, privacyTv, saveTv, textView34,
          textView36, textView38, textView40, textView41, textViewaccess, textViewapp, textViewno,
          textViewpermission, textview33, txtAutoRenew, txtMonthsDisc, txtSixMonthsDisc,
          txtYearMonthsDisc, txtmonth, txtmonth1, txtmonth6, view1, view20, view200);
    }
    // getResourceName turns the failed id into its full package:id/name form; a missing btnBuy,
    // for example, yields a name ending in id/btnBuy. It throws Resources.NotFoundException
    // instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is reported with this same exception type, so only the message tells
    // which id was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
