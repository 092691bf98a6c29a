/*
 * Binds the theme_item_pro layout, whose root is a CardView holding two ImageViews and a Material
 * ShapeableImageView. The inflate overloads inflate the layout, attach it to the parent only when
 * asked, and then call bind. bind finds the three children in order and either returns a binding
 * with all of them set or throws, naming the first missing id. getRoot returns the CardView typed
 * as such.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

public final class ThemeItemProBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgPremium;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ShapeableImageView imgView;

  /**
   * Reachable only from bind, after all three lookups have succeeded.
   */
  private ThemeItemProBinding(@NonNull CardView rootView, @NonNull ImageView imgPremium,
      @NonNull ImageView imgSelected, @NonNull ShapeableImageView imgView) {
    this.rootView = rootView;
    this.imgPremium = imgPremium;
    this.imgSelected = imgSelected;
    this.imgView = imgView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeItemProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeItemProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here whatever the caller passed, so the flag is applied by the addView
    // below. It requires a non-null parent when true.
    View root = inflater.inflate(R.layout.theme_item_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeItemProBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // imgPremium is checked first, then imgSelected, then imgView. If imgSelected is missing, the
    // message names imgSelected and imgView is not searched.
    missingId: {
      id = R.id.imgPremium;
      ImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.imgView;
      // imgView is cast to ShapeableImageView, a Material subclass of ImageView, so a plain
      // ImageView under this id would throw ClassCastException.
      ShapeableImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView.
      return new ThemeItemProBinding((CardView) rootView, imgPremium, imgSelected, imgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
