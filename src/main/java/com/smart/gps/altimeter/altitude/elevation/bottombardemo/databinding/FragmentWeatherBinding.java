/*
 * Gives typed access to the fragment_weather layout: a root ScrollView with six TextViews named
 * for humidity, pressure, temperature, visibility, weather description and wind speed. Both
 * inflate overloads pass the tree to bind, which looks the six up in field order and builds the
 * binding only when all exist. The class only holds the views; it sets no text and keeps no state
 * beyond these final references.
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
 * Holds the root and the six views of fragment_weather. The fields are final and never null.
 */
public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView humidityTextView;

  @NonNull
  public final TextView pressureTextView;

  @NonNull
  public final TextView temperatureTextView;

  @NonNull
  public final TextView visibilityTextView;

  @NonNull
  public final TextView weatherDescriptionTextView;

  @NonNull
  public final TextView windSpeedTextView;

  /**
   * Private; the parameter order matches the field order and the lookup order in bind.
   */
  private FragmentWeatherBinding(@NonNull ScrollView rootView, @NonNull TextView humidityTextView,
      @NonNull TextView pressureTextView, @NonNull TextView temperatureTextView,
      @NonNull TextView visibilityTextView, @NonNull TextView weatherDescriptionTextView,
      @NonNull TextView windSpeedTextView) {
    this.rootView = rootView;
    this.humidityTextView = humidityTextView;
    this.pressureTextView = pressureTextView;
    this.temperatureTextView = temperatureTextView;
    this.visibilityTextView = visibilityTextView;
    this.weatherDescriptionTextView = weatherDescriptionTextView;
    this.windSpeedTextView = windSpeedTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. attachToParent true with a null
   * parent fails in addView.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below handles that, so bind always receives the
    // layout's ScrollView root.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the exception below names the first missing view in field
    // order.
    missingId: {
      id = R.id.humidityTextView;
      // findChildViewById looks only below rootView, never at the ScrollView itself.
      TextView humidityTextView = ViewBindings.findChildViewById(rootView, id);
      if (humidityTextView == null) {
        break missingId;
      }

      id = R.id.pressureTextView;
      TextView pressureTextView = ViewBindings.findChildViewById(rootView, id);
      if (pressureTextView == null) {
        break missingId;
      }

      id = R.id.temperatureTextView;
      TextView temperatureTextView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextView == null) {
        break missingId;
      }

      id = R.id.visibilityTextView;
      TextView visibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTextView == null) {
        break missingId;
      }

      // A layout that has the first four views but no weatherDescriptionTextView breaks here, and
      // the message names weatherDescriptionTextView even if windSpeedTextView is also absent.
      id = R.id.weatherDescriptionTextView;
      TextView weatherDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (weatherDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.windSpeedTextView;
      TextView windSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (windSpeedTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of fragment_weather is not a ScrollView.
      return new FragmentWeatherBinding((ScrollView) rootView, humidityTextView, pressureTextView,
          temperatureTextView, visibilityTextView, weatherDescriptionTextView, windSpeedTextView);
    }
    // id holds the lookup that failed; getResourceName turns the int into a package:id/name
    // string, and the NullPointerException carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
