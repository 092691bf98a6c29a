/*
 * Binds the limited_offer_layout layout and exposes thirteen required views under a
 * ConstraintLayout root. Among them are TextViews, ImageViews and two nested ConstraintLayouts.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up all thirteen
 * children in one fixed order and either returns a fully filled binding or throws for the first
 * missing one. The field list, the constructor parameters and the final call in bind share that
 * order. Adding or removing a view means changing all three together.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

public final class LimitedOfferLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView btnCloseDialog;

  /**
   * A ConstraintLayout nested inside the root, separate from the private rootView.
   */
  @NonNull
  public final ConstraintLayout imgExitDialog;

  @NonNull
  public final ImageView imgTick1;

  @NonNull
  public final ImageView imgTick2;

  @NonNull
  public final ImageView imgTick3;

  /**
   * A second ConstraintLayout nested inside the root.
   */
  @NonNull
  public final ConstraintLayout playconst;

  @NonNull
  public final TextView textViewaccess;

  @NonNull
  public final TextView textViewapp;

  @NonNull
  public final TextView textViewno;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtPrice;

  /**
   * The parameter order must line up with the arguments in bind's final call. Several neighbours
   * share a type, such as imgTick1 to imgTick3 and textViewaccess to txtPrice, so a swap there
   * would still compile and would only put the wrong view in a field.
   */
  private LimitedOfferLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBuy,
      @NonNull ImageView btnCloseDialog, @NonNull ConstraintLayout imgExitDialog,
      @NonNull ImageView imgTick1, @NonNull ImageView imgTick2, @NonNull ImageView imgTick3,
      @NonNull ConstraintLayout playconst, @NonNull TextView textViewaccess,
      @NonNull TextView textViewapp, @NonNull TextView textViewno, @NonNull TextView txt1,
      @NonNull TextView txtMonth, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnCloseDialog = btnCloseDialog;
    this.imgExitDialog = imgExitDialog;
    this.imgTick1 = imgTick1;
    this.imgTick2 = imgTick2;
    this.imgTick3 = imgTick3;
    this.playconst = playconst;
    this.textViewaccess = textViewaccess;
    this.textViewapp = textViewapp;
    this.textViewno = textViewno;
    this.txt1 = txt1;
    this.txtMonth = txtMonth;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitedOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitedOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching is done below, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.limited_offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitedOfferLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in field order from btnBuy to txtPrice, and each one sets id first. If btnBuy
    // through img_tick_2 are found but img_tick_3 is not, the block breaks there. The message
    // names img_tick_3, and the remaining six ids are never searched.
    missingId: {
      id = R.id.btnBuy;
      // btnBuy is bound as a TextView, so its layout entry must be a TextView or a subclass, or
      // this assignment throws ClassCastException.
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnCloseDialog;
      ImageView btnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDialog == null) {
        break missingId;
      }

      id = R.id.img_exit_dialog;
      // Cast to ConstraintLayout, so the layout's img_exit_dialog entry must be that class even
      // though the name suggests an image.
      ConstraintLayout imgExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgExitDialog == null) {
        break missingId;
      }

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

      id = R.id.playconst;
      ConstraintLayout playconst = ViewBindings.findChildViewById(rootView, id);
      if (playconst == null) {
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

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtMonth;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // All thirteen locals are non-null by this point, and the root cast throws if the layout's
      // root is not a ConstraintLayout.
      return new LimitedOfferLayoutBinding((ConstraintLayout) rootView, btnBuy, btnCloseDialog,
          imgExitDialog, imgTick1, imgTick2, imgTick3, playconst, textViewaccess, textViewapp,
          textViewno, txt1, txtMonth, txtPrice);
    }
    // Reached only through a break. It turns the last id tried into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
