/*
 * Gives typed access to the fragment_location layout: a root ScrollView holding the TextViews
 * langTextView, latTextView and locationTextView. Both inflate overloads pass the new tree to
 * bind, which looks the three up in field order and builds the binding only when all exist.
 * getRoot returns the ScrollView itself, so callers get that type without a cast.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Holds the root and the three views of fragment_location. The fields are final and never null.
 */
public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView langTextView;

  @NonNull
  public final TextView latTextView;

  @NonNull
  public final TextView locationTextView;

  private FragmentLocationBinding(@NonNull ScrollView rootView, @NonNull TextView langTextView,
      @NonNull TextView latTextView, @NonNull TextView locationTextView) {
    this.rootView = rootView;
    this.langTextView = langTextView;
    this.latTextView = latTextView;
    this.locationTextView = locationTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater always returns the layout root that bind
    // casts.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      id = R.id.lang_text_view;
      // findChildViewById only searches below rootView, so the ScrollView's own id can't satisfy
      // this lookup.
      TextView langTextView = ViewBindings.findChildViewById(rootView, id);
      if (langTextView == null) {
        break missingId;
      }

      // Runs only if lang_text_view was found; for instance a layout without lat_text_view breaks
      // here and the message names lat_text_view, even if location_text_view is missing too.
      id = R.id.lat_text_view;
      TextView latTextView = ViewBindings.findChildViewById(rootView, id);
      if (latTextView == null) {
        break missingId;
      }

      id = R.id.location_text_view;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of fragment_location is not a ScrollView.
      return new FragmentLocationBinding((ScrollView) rootView, langTextView, latTextView,
          locationTextView);
    }
    // id holds whichever lookup broke out; getResourceName turns that int into a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
