/*
 * Gives typed access to the views of the activity_app_intro layout. inflate inflates the layout
 * and passes its root to bind, which looks up each view by id among the root's descendants, in
 * alphabetical order of the field names, and either builds the binding from all seven or throws a
 * NullPointerException naming the first missing id. Callers then use the public fields and
 * getRoot, which returns the inflated root to pass to setContentView or add to a parent.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Holds the root and the seven views of activity_app_intro. The fields are final and never null.
 */
public final class ActivityAppIntroBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button finish;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final RelativeLayout nativeBannerPlaceHolder;

  @NonNull
  public final Button nextbtn;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final ViewPager slideViewPager;

  /**
   * Private, so every instance comes from bind, which has already found each view it is given.
   */
  private ActivityAppIntroBinding(@NonNull ConstraintLayout rootView, @NonNull Button finish,
      @NonNull LinearLayout indicatorLayout, @NonNull TemplateView myTemplate,
      @NonNull RelativeLayout nativeBannerPlaceHolder, @NonNull Button nextbtn,
      @NonNull Button skipButton, @NonNull ViewPager slideViewPager) {
    this.rootView = rootView;
    this.finish = finish;
    this.indicatorLayout = indicatorLayout;
    this.myTemplate = myTemplate;
    this.nativeBannerPlaceHolder = nativeBannerPlaceHolder;
    this.nextbtn = nextbtn;
    this.skipButton = skipButton;
    this.slideViewPager = slideViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root are not applied until the
    // root is added to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand, so bind receives the layout's
    // own root; inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_app_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from activity_app_intro; no view is created here, only
   * looked up.
   */
  @NonNull
  public static ActivityAppIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      id = R.id.finish;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the id.
      Button finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.indicator_layout;
      LinearLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.nativeBannerPlaceHolder;
      RelativeLayout nativeBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerPlaceHolder == null) {
        break missingId;
      }

      id = R.id.nextbtn;
      Button nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.skipButton;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.slideViewPager;
      ViewPager slideViewPager = ViewBindings.findChildViewById(rootView, id);
      if (slideViewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of activity_app_intro is not a
      // ConstraintLayout.
      return new ActivityAppIntroBinding((ConstraintLayout) rootView, finish, indicatorLayout,
          myTemplate, nativeBannerPlaceHolder, nextbtn, skipButton, slideViewPager);
    }
    // Reached only through a break; for example, if my_template is absent, id still holds
    // R.id.my_template and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
