/*
 * Gives typed access to the views of the activity_history layout: two TextViews, a CardView, a
 * RelativeLayout and a RecyclerView under a LinearLayout root. inflate inflates the layout and
 * passes the root to bind, which looks up the five views by id in alphabetical order of the field
 * names and either builds the binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Holds the root and the five views of activity_history. The fields are final and never null.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Hidden behind getRoot, the accessor the ViewBinding interface asks for.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final CardView cardviewNativemain1;

  @NonNull
  public final TextView dataNotFound;

  @NonNull
  public final RelativeLayout nativeBannerPlaceHolder;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so a binding exists only after bind has found all five views.
   */
  private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton,
      @NonNull CardView cardviewNativemain1, @NonNull TextView dataNotFound,
      @NonNull RelativeLayout nativeBannerPlaceHolder, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardviewNativemain1 = cardviewNativemain1;
    this.dataNotFound = dataNotFound;
    this.nativeBannerPlaceHolder = nativeBannerPlaceHolder;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout_ attributes on the activity_history root are left
    // unapplied until the root joins a parent.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is always the layout's root; adding it to
    // parent is done separately when requested.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view already inflated from activity_history; it performs lookups only and inflates
   * nothing.
   */
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      id = R.id.backButton;
      // The search covers the descendants of rootView only and gives null when the id is not among
      // them.
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardview_nativemain1;
      CardView cardviewNativemain1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewNativemain1 == null) {
        break missingId;
      }

      id = R.id.data_not_found;
      TextView dataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (dataNotFound == null) {
        break missingId;
      }

      id = R.id.nativeBannerPlaceHolder;
      RelativeLayout nativeBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerPlaceHolder == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of activity_history is not a LinearLayout.
      return new ActivityHistoryBinding((LinearLayout) rootView, backButton, cardviewNativemain1,
          dataNotFound, nativeBannerPlaceHolder, recyclerView);
    }
    // Reached only after a break; for example, with backButton absent the message names
    // backButton, since it is the first lookup and later ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
