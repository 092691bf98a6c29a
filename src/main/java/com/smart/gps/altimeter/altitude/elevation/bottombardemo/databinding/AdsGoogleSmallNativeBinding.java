/*
 * Gives typed access to a small native ad layout whose root is a NativeAdView, with its icon,
 * attribution, body, call-to-action button and headline. Both inflate overloads funnel into bind,
 * which checks the five children in field order and builds the binding only when all are present.
 * An include of this layout inside another layout can also be bound, as long as the included root
 * is still a NativeAdView.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Typed handles to the views of R.layout.ads_google_small_native, whose root is a NativeAdView.
 * Also bound from the layout's include in activity_themes and activity_dials.
 */
public final class AdsGoogleSmallNativeBinding implements ViewBinding {
  /**
   * Kept as a NativeAdView so getRoot returns that type directly, with no cast at the call site.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adAttribute;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  private AdsGoogleSmallNativeBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adAttribute, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adAttribute = adAttribute;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsGoogleSmallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsGoogleSmallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attachToParent true with a null
    // parent fails in addView below with a NullPointerException.
    View root = inflater.inflate(R.layout.ads_google_small_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsGoogleSmallNativeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      // findChildViewById looks only below rootView, so an id on the root itself is not matched.
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_attribute;
      TextView adAttribute = ViewBindings.findChildViewById(rootView, id);
      if (adAttribute == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout (or of its include) is not a
      // NativeAdView.
      return new AdsGoogleSmallNativeBinding((NativeAdView) rootView, adAppIcon, adAttribute,
          adBody, adCallToAction, adHeadline);
    }
    // Reached only through a break, with id still set to the lookup that failed; for example a
    // layout lacking ad_body passes ad_app_icon and ad_attribute, then breaks with id equal to
    // R.id.ad_body, and the message names ad_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
