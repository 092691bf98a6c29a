/*
 * Gives typed access to the 11 views of activity_preview under a LinearLayout root: TextViews,
 * Buttons, a CardView and an ImageView. inflate inflates the layout and passes the root to bind,
 * which looks up each view by id in alphabetical order of the field names and builds the binding
 * only when every lookup succeeds. The first lookup that returns null ends the search, and a
 * NullPointerException names that id.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Holds the root and the 11 views of activity_preview. The fields are final and never null.
 */
public final class ActivityPreviewBinding implements ViewBinding {
  /**
   * Reached only through getRoot, the accessor the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final CardView cardviewNativemain1;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final Button gallery;

  @NonNull
  public final TextView latitudeTextView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView longitudeTextView;

  @NonNull
  public final ImageView previewImageView;

  @NonNull
  public final Button save;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private, so an instance exists only after bind has found all eleven views.
   */
  private ActivityPreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton,
      @NonNull CardView cardviewNativemain1, @NonNull TextView dateTextView,
      @NonNull Button gallery, @NonNull TextView latitudeTextView,
      @NonNull TextView locationTextView, @NonNull TextView longitudeTextView,
      @NonNull ImageView previewImageView, @NonNull Button save, @NonNull Button share,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardviewNativemain1 = cardviewNativemain1;
    this.dateTextView = dateTextView;
    this.gallery = gallery;
    this.latitudeTextView = latitudeTextView;
    this.locationTextView = locationTextView;
    this.longitudeTextView = longitudeTextView;
    this.previewImageView = previewImageView;
    this.save = save;
    this.share = share;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the layout_ attributes of the activity_preview root
    // unapplied until the root is added to a parent, such as by setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout root and not parent; the root is
    // added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from activity_preview; it creates nothing and only looks up the eleven
   * children.
   */
  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      // The order of these lookups decides which id is reported when several views are absent,
      // since the search stops at the first null.
      id = R.id.backButton;
      // Only descendants of rootView are searched, and an id with no match yields null.
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardview_nativemain1;
      CardView cardviewNativemain1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewNativemain1 == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.gallery;
      Button gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.latitude_text_view;
      TextView latitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (latitudeTextView == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.longitude_text_view;
      TextView longitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (longitudeTextView == null) {
        break missingId;
      }

      id = R.id.preview_image_view;
      ImageView previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of activity_preview is not a LinearLayout.
      return new ActivityPreviewBinding((LinearLayout) rootView, backButton, cardviewNativemain1,
          dateTextView, gallery, latitudeTextView, locationTextView, longitudeTextView,
          previewImageView, save, share, timeTextView);
    }
    // Reached only through a break; for example, if both save and gallery are absent, gallery is
    // reported, because it is looked up first and the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
