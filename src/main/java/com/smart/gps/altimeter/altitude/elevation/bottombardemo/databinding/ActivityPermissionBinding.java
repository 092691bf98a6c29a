/*
 * Gives typed access to the views of activity_permission: a Button, two ImageViews and two
 * TextViews under a ConstraintLayout root. inflate inflates the layout and passes the root to
 * bind, which looks up the five views by id in alphabetical order of the field names and builds
 * the binding only when all are found; otherwise it throws a NullPointerException naming the first
 * id that is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Holds the root and the five views of activity_permission. The fields are final and never null.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Available only through getRoot, which the ViewBinding interface defines.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPermission;

  @NonNull
  public final ImageView imgCam;

  @NonNull
  public final ImageView imgLoc;

  @NonNull
  public final TextView txtCam;

  @NonNull
  public final TextView txtLoc;

  /**
   * Private, so every binding comes from bind with all five views already found.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPermission, @NonNull ImageView imgCam, @NonNull ImageView imgLoc,
      @NonNull TextView txtCam, @NonNull TextView txtLoc) {
    this.rootView = rootView;
    this.btnPermission = btnPermission;
    this.imgCam = imgCam;
    this.imgLoc = imgLoc;
    this.txtCam = txtCam;
    this.txtLoc = txtLoc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the activity_permission root take effect only
    // after the root is added to one.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root itself; the root is added to
    // parent separately when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from activity_permission and only looks up its children.
   */
  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      id = R.id.btnPermission;
      // Looks among the descendants of rootView only; an id with no match gives null.
      Button btnPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnPermission == null) {
        break missingId;
      }

      id = R.id.imgCam;
      ImageView imgCam = ViewBindings.findChildViewById(rootView, id);
      if (imgCam == null) {
        break missingId;
      }

      id = R.id.imgLoc;
      ImageView imgLoc = ViewBindings.findChildViewById(rootView, id);
      if (imgLoc == null) {
        break missingId;
      }

      id = R.id.txtCam;
      TextView txtCam = ViewBindings.findChildViewById(rootView, id);
      if (txtCam == null) {
        break missingId;
      }

      id = R.id.txtLoc;
      TextView txtLoc = ViewBindings.findChildViewById(rootView, id);
      if (txtLoc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of activity_permission is not a
      // ConstraintLayout.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, btnPermission, imgCam,
          imgLoc, txtCam, txtLoc);
    }
    // Reached only through a break; for example, if imgLoc and txtCam are both absent, imgLoc is
    // reported because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
