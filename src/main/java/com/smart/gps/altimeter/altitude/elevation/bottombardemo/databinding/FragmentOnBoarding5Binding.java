/*
 * Binds the fragment_on_boarding5 layout, which holds a RelativeLayout and a TemplateView from the
 * Google native ad templates library inside a ConstraintLayout root. Either inflate overload
 * inflates the layout and hands the root to bind. bind returns a binding only when both children
 * are found and throws otherwise, so both public fields are always set.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

public final class FragmentOnBoarding5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout nativeAdPlaceHolder;

  @NonNull
  public final TemplateView nativeAdView;

  private FragmentOnBoarding5Binding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout nativeAdPlaceHolder, @NonNull TemplateView nativeAdView) {
    this.rootView = rootView;
    this.nativeAdPlaceHolder = nativeAdPlaceHolder;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoarding5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoarding5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The view is added to the parent below, which
    // needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.fragment_on_boarding5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoarding5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The two lookups run in order, nativeAdPlaceHolder before nativeAdView. If both are missing,
    // only nativeAdPlaceHolder is named in the exception.
    missingId: {
      id = R.id.nativeAdPlaceHolder;
      RelativeLayout nativeAdPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlaceHolder == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      // The result is cast to TemplateView on assignment, so the layout must declare that class
      // under this id or a ClassCastException is thrown.
      TemplateView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      return new FragmentOnBoarding5Binding((ConstraintLayout) rootView, nativeAdPlaceHolder,
          nativeAdView);
    }
    // id still holds the id that failed. Its full resource name makes the message point to the
    // exact entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
