/*
 * Binds the new_1 layout, whose ConstraintLayout root holds text fields, a nested ConstraintLayout
 * and two MediaView views from the Google Mobile Ads SDK. Both inflate overloads inflate the
 * layout and hand the root to bind. bind resolves seven children in a fixed order and builds the
 * binding only when every one is found. Otherwise it throws, naming the first one missing.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

public final class New1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customBody;

  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final ConstraintLayout customContainerAds;

  @NonNull
  public final TextView customHeadline;

  /**
   * The first of two required MediaView fields. Both must appear in the layout under distinct ids.
   */
  @NonNull
  public final MediaView customMedia;

  @NonNull
  public final MediaView customMedia1;

  @NonNull
  public final TextView txtAD;

  /**
   * Called only from bind, with arguments in the same order as the parameters. Four of them are
   * TextViews, so a reordering there would compile silently.
   */
  private New1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView customBody,
      @NonNull TextView customCallToAction, @NonNull ConstraintLayout customContainerAds,
      @NonNull TextView customHeadline, @NonNull MediaView customMedia,
      @NonNull MediaView customMedia1, @NonNull TextView txtAD) {
    this.rootView = rootView;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customContainerAds = customContainerAds;
    this.customHeadline = customHeadline;
    this.customMedia = customMedia;
    this.customMedia1 = customMedia1;
    this.txtAD = txtAD;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static New1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static New1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflater only uses the parent for layout params. The parent is then
    // added to below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.new_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static New1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run in the order the fields are declared, and each one updates id first.
    // If custom_media is found and custom_media1 is not, the exception names custom_media1 and
    // txtAD is never checked.
    missingId: {
      id = R.id.custom_body;
      TextView customBody = ViewBindings.findChildViewById(rootView, id);
      if (customBody == null) {
        break missingId;
      }

      id = R.id.custom_call_to_action;
      TextView customCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (customCallToAction == null) {
        break missingId;
      }

      id = R.id.custom_containerAds;
      ConstraintLayout customContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (customContainerAds == null) {
        break missingId;
      }

      id = R.id.custom_headline;
      TextView customHeadline = ViewBindings.findChildViewById(rootView, id);
      if (customHeadline == null) {
        break missingId;
      }

      id = R.id.custom_media;
      // The generic lookup casts to MediaView on assignment. A different view class under
      // custom_media throws ClassCastException here instead of breaking out.
      MediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      id = R.id.custom_media1;
      MediaView customMedia1 = ViewBindings.findChildViewById(rootView, id);
      if (customMedia1 == null) {
        break missingId;
      }

      id = R.id.txtAD;
      TextView txtAD = ViewBindings.findChildViewById(rootView, id);
      if (txtAD == null) {
        break missingId;
      }

      // Every local is non-null here. The root cast requires the new_1 layout to start with a
      // ConstraintLayout.
      return new New1Binding((ConstraintLayout) rootView, customBody, customCallToAction,
          customContainerAds, customHeadline, customMedia, customMedia1, txtAD);
    }
    // id holds the id whose lookup returned null. getResourceName turns it into the full resource
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
