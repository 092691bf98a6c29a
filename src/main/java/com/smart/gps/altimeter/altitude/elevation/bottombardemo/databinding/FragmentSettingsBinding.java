/*
 * Gives typed access to the fragment_settings layout: a root ScrollView with six RadioButtons and
 * the language TextView. Both inflate overloads feed bind, which checks the seven children in
 * field order and stops at the first one missing, so an instance exists only when all seven were
 * found. The radio buttons are plain fields; nothing in this class groups them or ties one choice
 * to another, so any checked-state logic lives with the caller.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Holds the root and the seven views of fragment_settings. The fields are final and never null.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton centigradeRadioButton;

  @NonNull
  public final RadioButton fahrenheitRadioButton;

  @NonNull
  public final RadioButton feetRadioButton;

  /**
   * kilometer and meters sit beside metersRadioButton as separate fields, each bound to its own
   * id, so the layout must declare all three.
   */
  @NonNull
  public final RadioButton kilometer;

  @NonNull
  public final TextView language;

  @NonNull
  public final RadioButton meters;

  @NonNull
  public final RadioButton metersRadioButton;

  /**
   * Private, so the only way to fill these fields is through bind after all seven lookups succeed.
   */
  private FragmentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton centigradeRadioButton, @NonNull RadioButton fahrenheitRadioButton,
      @NonNull RadioButton feetRadioButton, @NonNull RadioButton kilometer,
      @NonNull TextView language, @NonNull RadioButton meters,
      @NonNull RadioButton metersRadioButton) {
    this.rootView = rootView;
    this.centigradeRadioButton = centigradeRadioButton;
    this.fahrenheitRadioButton = fahrenheitRadioButton;
    this.feetRadioButton = feetRadioButton;
    this.kilometer = kilometer;
    this.language = language;
    this.meters = meters;
    this.metersRadioButton = metersRadioButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the ScrollView root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's ScrollView root that bind
    // casts; addView below does the optional attach.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      id = R.id.centigradeRadioButton;
      // findChildViewById searches below rootView only, so the ScrollView's own id is not matched.
      RadioButton centigradeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (centigradeRadioButton == null) {
        break missingId;
      }

      id = R.id.fahrenheitRadioButton;
      RadioButton fahrenheitRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fahrenheitRadioButton == null) {
        break missingId;
      }

      id = R.id.feetRadioButton;
      RadioButton feetRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (feetRadioButton == null) {
        break missingId;
      }

      id = R.id.kilometer;
      RadioButton kilometer = ViewBindings.findChildViewById(rootView, id);
      if (kilometer == null) {
        break missingId;
      }

      // The only TextView among the seven; if language is another view type in the layout, this
      // assignment fails with a ClassCastException rather than the missing-view exception.
      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.meters;
      RadioButton meters = ViewBindings.findChildViewById(rootView, id);
      if (meters == null) {
        break missingId;
      }

      id = R.id.metersRadioButton;
      RadioButton metersRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (metersRadioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of fragment_settings is not a ScrollView.
      return new FragmentSettingsBinding((ScrollView) rootView, centigradeRadioButton,
          fahrenheitRadioButton, feetRadioButton, kilometer, language, meters, metersRadioButton);
    }
    // Reached only by a break; for instance a layout missing both feetRadioButton and meters fails
    // at feetRadioButton, the third lookup, and only that name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
