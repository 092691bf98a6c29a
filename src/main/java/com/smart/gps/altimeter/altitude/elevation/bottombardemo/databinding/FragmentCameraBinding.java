/*
 * Gives typed access to the fragment_camera layout: its root ConstraintLayout, the capture button
 * and the SurfaceView. Inflation and binding are split so a caller can bind a view tree it already
 * holds. Either way, bind looks up the two children in field order and builds the binding only
 * when both exist.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Holds the root and the two views of fragment_camera. The fields are final and never null.
 */
public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button captureButton;

  @NonNull
  public final SurfaceView surfaceView;

  private FragmentCameraBinding(@NonNull ConstraintLayout rootView, @NonNull Button captureButton,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.captureButton = captureButton;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach: the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the value passed to bind is the layout root; the optional
    // attach happens next through addView.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      id = R.id.capture_button;
      // findChildViewById searches below rootView only, never the root itself.
      Button captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      // A layout that has capture_button but not surface_view breaks here with id set to
      // R.id.surface_view, and the message names surface_view.
      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of fragment_camera is not a ConstraintLayout.
      return new FragmentCameraBinding((ConstraintLayout) rootView, captureButton, surfaceView);
    }
    // getResourceName gives the package-qualified name of the failing id, in the form
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
