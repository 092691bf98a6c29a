/*
 * Gives typed access to the views of the activity_splash layout: a root ConstraintLayout and the
 * Privacypolicy TextView. Both inflate overloads end in bind, which looks the child up by id and
 * only then calls the private constructor, so no binding is ever built with a view missing. A
 * caller that already holds an inflated root can pass it straight to bind.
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

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Holds the root and the one view of activity_splash. The fields are final and never null.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Privacypolicy;

  /**
   * Private, so bind is the only way in, and the non-null fields are filled only after every
   * lookup has succeeded.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Privacypolicy) {
    this.rootView = rootView;
    this.Privacypolicy = Privacypolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; this suits an activity that
    // passes getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      id = R.id.Privacypolicy;
      TextView Privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (Privacypolicy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of activity_splash is not a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, Privacypolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
