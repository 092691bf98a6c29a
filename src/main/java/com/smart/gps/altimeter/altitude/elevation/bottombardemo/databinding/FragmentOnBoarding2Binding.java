/*
 * Gives typed access to the fragment_on_boarding2 layout: a root ConstraintLayout with the
 * imageViewOne ImageView and the TextViews tv and txt1. Every route to an instance runs through
 * bind, which checks all three children in field order before the private constructor runs, so the
 * public fields are never null. Callers can inflate a fresh tree or bind one that is already
 * inflated.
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

/**
 * Holds the root and the three views of fragment_on_boarding2. The fields are final and never null.
 */
public final class FragmentOnBoarding2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView txt1;

  /**
   * Private, so bind's lookups are the only way to fill the fields.
   */
  private FragmentOnBoarding2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewOne, @NonNull TextView tv, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.imageViewOne = imageViewOne;
    this.tv = tv;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoarding2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static FragmentOnBoarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional addView below does it, so bind always gets the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_on_boarding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoarding2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      id = R.id.image_view_one;
      ImageView imageViewOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOne == null) {
        break missingId;
      }

      // A layout with image_view_one but no tv breaks here, and the exception then names tv.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of fragment_on_boarding2 is not a
      // ConstraintLayout.
      return new FragmentOnBoarding2Binding((ConstraintLayout) rootView, imageViewOne, tv, txt1);
    }
    // Only reached by a break; id holds the first failing lookup, and getResourceName turns it
    // into a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
