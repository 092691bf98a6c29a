/*
 * Looks up each view of the in-app purchase screen by its resource ID once and keeps it in a final
 * field, so callers can reach widgets without searching again. Both inflate overloads build the
 * tree from R.layout.activity_new_in_app_purchase and hand its root to bind, which is the only
 * caller of the private constructor. bind checks the IDs one at a time. It either returns a
 * binding whose forty-five widget fields are all non-null or throws, naming the first ID it could
 * not find. getRoot returns the top ConstraintLayout that bind was given.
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
 * Implements ViewBinding, so code that only knows that interface can still get the root through
 * getRoot.
 */
public final class ActivityNewInAppPurchaseBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed through getRoot; it is the same object
   * bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView ScrollView;

  @NonNull
  public final TextView TxtButton;

  /**
   * btnBuy is a CardView rather than a Button, so a click listener for it must be set on the card.
   */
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

  /**
   * clSub3 is a CardView while clSub1 and clSub2 are ConstraintLayouts, so the three share no
   * typed variable narrower than ViewGroup.
   */
  @NonNull
  public final CardView clSub3;

  @NonNull
  public final ConstraintLayout constraintCon;

  /**
   * Guidelines only position other children, and holding them here gives code a handle to move
   * them at runtime, for instance with setGuidelinePercent.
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
   * Despite their names, imageView18 through imageView21 hold ConstraintLayout containers, so
   * ImageView methods such as setImageResource are not available on them.
   */
  @NonNull
  public final ConstraintLayout imageView18;

  @NonNull
  public final ConstraintLayout imageView19;

  @NonNull
  public final ConstraintLayout imageView20;

  @NonNull
  public final ConstraintLayout imageView21;

  @NonNull
  public final ImageView imageView3;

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
  public final TextView saveTv1;

  @NonNull
  public final TextView saveTv2;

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
  public final TextView txtLifeTime;

  @NonNull
  public final TextView txtmonth;

  @NonNull
  public final TextView txtmonth1;

  @NonNull
  public final TextView txtmonth6;

  /**
   * view1, view20 and view200 are typed only as View, so bind accepts a widget of any class that
   * carries those IDs.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view20;

  @NonNull
  public final View view200;

  private ActivityNewInAppPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView ScrollView, @NonNull TextView TxtButton, @NonNull CardView btnBuy,
      @NonNull ImageView btnClose, @NonNull TextView cancelTv,
      @NonNull ConstraintLayout clSub1, @NonNull ConstraintLayout clSub2,
      @NonNull CardView clSub3, @NonNull ConstraintLayout constraintCon,
      @NonNull Guideline guideline2, @NonNull Guideline guideline200,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline51, @NonNull ConstraintLayout imageView18,
      @NonNull ConstraintLayout imageView19, @NonNull ConstraintLayout imageView20,
      @NonNull ConstraintLayout imageView21, @NonNull ImageView imageView3,
      @NonNull ImageView imgTick1, @NonNull ImageView imgTick2, @NonNull ImageView imgTick3,
      @NonNull TextView limitedTv, @NonNull TextView privacyTv, @NonNull TextView saveTv,
      @NonNull TextView saveTv1, @NonNull TextView saveTv2, @NonNull TextView textView34,
      @NonNull TextView textView36, @NonNull TextView textView38, @NonNull TextView textView40,
      @NonNull TextView textView41, @NonNull TextView textViewaccess, @NonNull TextView textViewapp,
      @NonNull TextView textViewno, @NonNull TextView textViewpermission,
      @NonNull TextView textview33, @NonNull TextView txtAutoRenew, @NonNull TextView txtLifeTime,
      @NonNull TextView txtmonth, @NonNull TextView txtmonth1, @NonNull TextView txtmonth6,
      @NonNull View view1, @NonNull View view20, @NonNull View view200) {
    // Assignments follow the parameter order; adding a view means adding a field, a parameter, an
    // assignment here and a lookup in bind.
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.TxtButton = TxtButton;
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
    this.imageView21 = imageView21;
    this.imageView3 = imageView3;
    this.imgTick1 = imgTick1;
    this.imgTick2 = imgTick2;
    this.imgTick3 = imgTick3;
    this.limitedTv = limitedTv;
    this.privacyTv = privacyTv;
    this.saveTv = saveTv;
    this.saveTv1 = saveTv1;
    this.saveTv2 = saveTv2;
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
    this.txtLifeTime = txtLifeTime;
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
    // Returns the object passed to bind, not a copy, so the caller and the binding work on one
    // view tree.
    return rootView;
  }

  @NonNull
  public static ActivityNewInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes have no container to build
    // LayoutParams from, and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent; a given parent still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_new_in_app_purchase, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind resolves children under this root; if it throws, a root that was already added stays
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewInAppPurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump to the error path with break while id still
    // holds the ID that failed; only the final return leaves the block any other way.
    missingId: {
      // Each step sets id before its lookup, and that order is what lets the error message name
      // the missing view. Lookups run in this fixed order, so when several IDs are absent only the
      // first is reported: if both btnClose and view200 are missing, the message names btnClose.
      id = R.id.ScrollView;
      // findChildViewById takes its type from the assignment target, so a view with this ID but a
      // different class fails with ClassCastException rather than taking the null path.
      NestedScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.TxtButton;
      TextView TxtButton = ViewBindings.findChildViewById(rootView, id);
      if (TxtButton == null) {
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
      CardView clSub3 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.imageView21;
      ConstraintLayout imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The layout ID img_tick_1 differs from the field name imgTick1, and likewise for the other
      // two ticks, so renaming either side must be mirrored here.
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

      id = R.id.saveTv1;
      TextView saveTv1 = ViewBindings.findChildViewById(rootView, id);
      if (saveTv1 == null) {
        break missingId;
      }

      id = R.id.saveTv2;
      TextView saveTv2 = ViewBindings.findChildViewById(rootView, id);
      if (saveTv2 == null) {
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

      id = R.id.txtLifeTime;
      TextView txtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLifeTime == null) {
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

      // Reached only when every lookup above returned non-null. The cast requires the layout root
      // to be a ConstraintLayout; any other root throws ClassCastException.
      return new ActivityNewInAppPurchaseBinding((ConstraintLayout) rootView, ScrollView, TxtButton,
          btnBuy, btnClose, cancelTv, clSub1, clSub2, clSub3, constraintCon, guideline2,
          guideline200, guideline3, guideline4, guideline51, imageView18, imageView19, imageView20,
          imageView21, imageView3, imgTick1, imgTick2, imgTick3, limitedTv, privacyTv, saveTv,
          saveTv1, saveTv2, textView34, textView36, textView38, textView40, textView41,
          textViewaccess, textViewapp, textViewno, textViewpermission, textview33, txtAutoRenew,
          txtLifeTime, txtmonth, txtmonth1, txtmonth6, view1, view20, view200);
    }
    // Reached only through a break. getResourceName turns the int into a full package:type/entry
    // name, so a missing btnClose gives a name ending in id/btnClose.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that want to handle it must
    // catch that type; no partly bound object is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
