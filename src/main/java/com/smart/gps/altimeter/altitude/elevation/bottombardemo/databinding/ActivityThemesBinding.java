/*
 * Binds the activity_themes layout's views to typed fields along the same path: inflate builds the
 * view tree, and bind looks up six required children in a fixed order. bind throws a
 * NullPointerException naming the first id not found. The view under R.id.included is not stored
 * itself but wrapped by AdsGoogleSmallNativeBinding.bind, so the included field is a nested
 * binding rather than a view.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

public final class ActivityThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Holds the binding built from the view under R.id.included, not that view itself; children of
   * the included layout are reached through this object.
   */
  @NonNull
  public final AdsGoogleSmallNativeBinding included;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final RelativeLayout nativeBannerPlaceHolder;

  @NonNull
  public final RecyclerView rvTheme;

  private ActivityThemesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ConstraintLayout header, @NonNull AdsGoogleSmallNativeBinding included,
      @NonNull FrameLayout myTemplate, @NonNull RelativeLayout nativeBannerPlaceHolder,
      @NonNull RecyclerView rvTheme) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.header = header;
    this.included = included;
    this.myTemplate = myTemplate;
    this.nativeBannerPlaceHolder = nativeBannerPlaceHolder;
    this.rvTheme = rvTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent's layout params apply. A true
    // attachToParent requires a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.activity_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Same labeled-block pattern: a break leaves id at the lookup that failed and drops to the
    // throw after the block.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The wrap happens here, in order, before my_template is looked up, so id still holds
      // R.id.included while AdsGoogleSmallNativeBinding.bind runs.
      AdsGoogleSmallNativeBinding binding_included = AdsGoogleSmallNativeBinding.bind(included);

      // The myTemplate field maps to the id my_template, spelled differently from the field.
      id = R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.nativeBannerPlaceHolder;
      RelativeLayout nativeBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerPlaceHolder == null) {
        break missingId;
      }

      id = R.id.rvTheme;
      RecyclerView rvTheme = ViewBindings.findChildViewById(rootView, id);
      if (rvTheme == null) {
        break missingId;
      }

      // The cast requires the activity_themes root to be a ConstraintLayout, or it throws a
      // ClassCastException.
      return new ActivityThemesBinding((ConstraintLayout) rootView, backButton, header,
          binding_included, myTemplate, nativeBannerPlaceHolder, rvTheme);
    }
    // The message carries the failed id's full resource name, built the same way as in the other
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
