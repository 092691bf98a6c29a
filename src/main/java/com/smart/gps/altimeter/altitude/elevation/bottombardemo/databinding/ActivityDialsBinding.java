/*
 * Inflates or binds the dials screen layout and exposes its required views as typed fields. Both
 * inflate overloads end in bind, which finds each view by ID under the root and wraps the included
 * sub-layout in its own binding. It then either builds the object or throws, naming the first ID
 * it could not find.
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

/**
 * Instances come only from bind, so every public field is non-null once an object exists.
 */
public final class ActivityDialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AdsGoogleSmallNativeBinding included;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final RelativeLayout nativeBannerPlaceHolder;

  @NonNull
  public final RecyclerView rvTheme;

  /**
   * Private, so a binding can only be built from views that bind found in the layout.
   */
  private ActivityDialsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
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
  public static ActivityDialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params suit it, but attaching is left to the next
    // step; when attachToParent is true the parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_dials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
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
      // The included view is not stored directly; it goes to the nested binding's own bind, and
      // any failure there comes from that call rather than through missingId.
      AdsGoogleSmallNativeBinding binding_included = AdsGoogleSmallNativeBinding.bind(included);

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

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child view exists.
      return new ActivityDialsBinding((ConstraintLayout) rootView, backButton, header,
          binding_included, myTemplate, nativeBannerPlaceHolder, rvTheme);
    }
    // Reached only by a break, so id still holds the ID that failed; getResourceName turns it into
    // a name of the form package:id/rvTheme for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
