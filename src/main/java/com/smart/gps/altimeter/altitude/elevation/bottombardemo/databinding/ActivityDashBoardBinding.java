/*
 * Inflates or wraps the R.layout.activity_dash_board view tree and holds a typed, final reference
 * to each of its required child views, so callers reach them as fields instead of repeated
 * findViewById calls. Both inflate overloads end in bind, which is the only caller of the private
 * constructor. bind looks up each ID beneath the root with ViewBindings.findChildViewById and
 * stops at the first one that is absent; otherwise it passes every view to the constructor in a
 * fixed positional order. A missing view surfaces as a NullPointerException naming the resource,
 * so a binding either holds every view or is never created. The root must be a ConstraintLayout
 * and is stored twice, as rootView and as bgTheme, and each bind call builds a fresh object with
 * no state shared between instances.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R;

/**
 * Implements ViewBinding through getRoot. The class is final and its constructor private, so an
 * instance can only come from bind, either called directly on an existing view or reached through
 * one of the inflate overloads.
 */
public final class ActivityDashBoardBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the view handed to bind, cast to
   * ConstraintLayout, and it is the very same object as the public bgTheme field, so a property
   * set through one reference is visible through the other.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activity;

  @NonNull
  public final ImageView activityImage;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final TextView altitudeGpsTextViewlocation;

  @NonNull
  public final TextView altitudeTextView;

  @NonNull
  public final TextView altitudeTextViewApi;

  @NonNull
  public final TextView altitudeTextViewMain;

  /**
   * Not found by ID lookup: bind assigns the root view itself here, so bgTheme and getRoot()
   * always return the same object. findChildViewById searches only beneath the root, so it could
   * not match the root's own ID.
   */
  @NonNull
  public final ConstraintLayout bgTheme;

  @NonNull
  public final ConstraintLayout camera;

  /**
   * Held as android.widget.Chronometer, a TextView subclass that shows elapsed time once started;
   * this class only stores the reference and never starts, stops or formats it.
   */
  @NonNull
  public final Chronometer chronometer;

  /**
   * The numbered constraintLayout fields are ConstraintLayout containers taken from IDs of the
   * same names. Since names sort as strings, constraintLayout564 comes right after
   * constraintLayout51 and before constraintLayout6.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout51;

  @NonNull
  public final ConstraintLayout constraintLayout564;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView dateTextViewMain;

  @NonNull
  public final ConstraintLayout delete;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final ConstraintLayout gallery;

  /**
   * Guideline is a ConstraintLayout helper that other children are constrained against and that
   * draws nothing itself. Each guideline is still a required lookup in bind, so removing one from
   * the layout makes bind throw even when no Java code reads the field.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final Guideline guideline71;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guidelineAVG;

  @NonNull
  public final Guideline guidelineActivity;

  @NonNull
  public final Guideline guidelineActivitys;

  @NonNull
  public final Guideline guidelineAltimeter;

  @NonNull
  public final Guideline guidelineCamera;

  @NonNull
  public final Guideline guidelineDelete;

  @NonNull
  public final Guideline guidelineDistance;

  @NonNull
  public final Guideline guidelineHistory;

  @NonNull
  public final Guideline guidelineHistorys;

  @NonNull
  public final Guideline guidelinePlay;

  @NonNull
  public final Guideline guidelineRemove;

  @NonNull
  public final Guideline guidelineRestart;

  @NonNull
  public final Guideline guidelineRestarts;

  @NonNull
  public final Guideline guidelineSOS;

  @NonNull
  public final Guideline guidelineSave;

  @NonNull
  public final Guideline guidelineSave11;

  @NonNull
  public final Guideline guidelineSave111;

  @NonNull
  public final Guideline guidelineSave1111;

  @NonNull
  public final Guideline guidelineSave6641;

  @NonNull
  public final Guideline guidelineSaveCamera;

  @NonNull
  public final Guideline guidelineSaveremove;

  @NonNull
  public final Guideline guidelineSavesetting;

  @NonNull
  public final Guideline guidelineSos;

  @NonNull
  public final Guideline guidelineTorch;

  @NonNull
  public final Guideline guidelineTravel;

  @NonNull
  public final Guideline guidelineValues;

  @NonNull
  public final Guideline guidelineValues1;

  @NonNull
  public final Guideline guidelinesetting;

  @NonNull
  public final TextView highestAltitudeTextView;

  @NonNull
  public final ConstraintLayout history;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView343;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewcamera;

  @NonNull
  public final ImageView imageViewremove;

  @NonNull
  public final ImageView imageViewsetting;

  /**
   * Bound from R.id.img_offer. Field names turn underscore IDs into camel case, as also happens
   * with tab_layout, torch_button, torch_buttonImage and view_pager, so searching the layout for
   * the field name alone can miss the ID.
   */
  @NonNull
  public final ImageView imgOffer;

  @NonNull
  public final TextView lowestAltitudeTextView;

  @NonNull
  public final ConstraintLayout playpause;

  @NonNull
  public final ConstraintLayout remove;

  @NonNull
  public final ConstraintLayout restart;

  @NonNull
  public final ImageView restartimg;

  @NonNull
  public final ConstraintLayout save;

  @NonNull
  public final ImageView saveimage;

  @NonNull
  public final ConstraintLayout setting;

  @NonNull
  public final ConstraintLayout sos;

  /**
   * startButton and stopButton are two independent AppCompatButton references; nothing in this
   * class relates them or tracks which one applies.
   */
  @NonNull
  public final AppCompatButton startButton;

  @NonNull
  public final AppCompatButton stopButton;

  /**
   * Material TabLayout found under R.id.tab_layout. It is held next to viewPager, but nothing in
   * this class links the two.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewcamera;

  @NonNull
  public final TextView textViewremove;

  @NonNull
  public final TextView textViewsetting;

  @NonNull
  public final TextView timeTextViewMain;

  /**
   * Typed as ConstraintLayout although the name ends in Button. The ImageView inside it, if that
   * is where it sits, is the separate torchButtonImage field bound from R.id.torch_buttonImage, so
   * changing one of the two views does not affect the other.
   */
  @NonNull
  public final ConstraintLayout torchButton;

  @NonNull
  public final ImageView torchButtonImage;

  @NonNull
  public final TextView uphill;

  /**
   * view through view5 are typed only as View, so bind accepts any widget class under those IDs,
   * and callers need a cast to use anything more specific.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * androidx ViewPager found under R.id.view_pager. It is the last lookup in bind, so it is
   * reported as missing only when every other required view was found.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private and purely positional: it copies each argument into the field of the same name and
   * checks nothing, relying on bind to have rejected nulls already. Many adjacent parameters share
   * a type, with long runs of Guideline and TextView arguments, so two swapped arguments in bind
   * would still compile and quietly bind the wrong views to those fields.
   */
  private ActivityDashBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activity, @NonNull ImageView activityImage,
      @NonNull TextView activityText, @NonNull TextView altitudeGpsTextViewlocation,
      @NonNull TextView altitudeTextView, @NonNull TextView altitudeTextViewApi,
      @NonNull TextView altitudeTextViewMain, @NonNull ConstraintLayout bgTheme,
      @NonNull ConstraintLayout camera, @NonNull Chronometer chronometer,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout51,
      @NonNull ConstraintLayout constraintLayout564, @NonNull ConstraintLayout constraintLayout6,
      @NonNull TextView dateTextViewMain, @NonNull ConstraintLayout delete,
      @NonNull TextView distanceTextView, @NonNull ConstraintLayout gallery,
      @NonNull Guideline guideline, @NonNull Guideline guideline1, @NonNull Guideline guideline10,
      @NonNull Guideline guideline13, @NonNull Guideline guideline14, @NonNull Guideline guideline2,
      @NonNull Guideline guideline27, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline43, @NonNull Guideline guideline44, @NonNull Guideline guideline6,
      @NonNull Guideline guideline7, @NonNull Guideline guideline70, @NonNull Guideline guideline71,
      @NonNull Guideline guideline75, @NonNull Guideline guideline8, @NonNull Guideline guidelineAVG,
      @NonNull Guideline guidelineActivity, @NonNull Guideline guidelineActivitys,
      @NonNull Guideline guidelineAltimeter, @NonNull Guideline guidelineCamera,
      @NonNull Guideline guidelineDelete, @NonNull Guideline guidelineDistance,
      @NonNull Guideline guidelineHistory, @NonNull Guideline guidelineHistorys,
      @NonNull Guideline guidelinePlay, @NonNull Guideline guidelineRemove,
      @NonNull Guideline guidelineRestart, @NonNull Guideline guidelineRestarts,
      @NonNull Guideline guidelineSOS, @NonNull Guideline guidelineSave,
      @NonNull Guideline guidelineSave11, @NonNull Guideline guidelineSave111,
      @NonNull Guideline guidelineSave1111, @NonNull Guideline guidelineSave6641,
      @NonNull Guideline guidelineSaveCamera, @NonNull Guideline guidelineSaveremove,
      @NonNull Guideline guidelineSavesetting, @NonNull Guideline guidelineSos,
      @NonNull Guideline guidelineTorch, @NonNull Guideline guidelineTravel,
      @NonNull Guideline guidelineValues, @NonNull Guideline guidelineValues1,
      @NonNull Guideline guidelinesetting, @NonNull TextView highestAltitudeTextView,
      @NonNull ConstraintLayout history, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView2, @NonNull ImageView imageView343,
      @NonNull ImageView imageView6, @NonNull ImageView imageView9, @NonNull ImageView imageViewcamera,
      @NonNull ImageView imageViewremove, @NonNull ImageView imageViewsetting,
      @NonNull ImageView imgOffer, @NonNull TextView lowestAltitudeTextView,
      @NonNull ConstraintLayout playpause, @NonNull ConstraintLayout remove,
      @NonNull ConstraintLayout restart, @NonNull ImageView restartimg,
      @NonNull ConstraintLayout save, @NonNull ImageView saveimage, @NonNull ConstraintLayout setting,
      @NonNull ConstraintLayout sos, @NonNull AppCompatButton startButton,
      @NonNull AppCompatButton stopButton, @NonNull TabLayout tabLayout,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView textView22, @NonNull TextView textView24, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView66, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textViewcamera,
      @NonNull TextView textViewremove, @NonNull TextView textViewsetting,
      @NonNull TextView timeTextViewMain, @NonNull ConstraintLayout torchButton,
      @NonNull ImageView torchButtonImage, @NonNull TextView uphill, @NonNull View view,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.activity = activity;
    this.activityImage = activityImage;
    this.activityText = activityText;
    this.altitudeGpsTextViewlocation = altitudeGpsTextViewlocation;
    this.altitudeTextView = altitudeTextView;
    this.altitudeTextViewApi = altitudeTextViewApi;
    this.altitudeTextViewMain = altitudeTextViewMain;
    // bgTheme receives the same object as rootView, because bind passes the cast root for both
    // parameters.
    this.bgTheme = bgTheme;
    this.camera = camera;
    this.chronometer = chronometer;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout51 = constraintLayout51;
    this.constraintLayout564 = constraintLayout564;
    this.constraintLayout6 = constraintLayout6;
    this.dateTextViewMain = dateTextViewMain;
    this.delete = delete;
    this.distanceTextView = distanceTextView;
    this.gallery = gallery;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline2 = guideline2;
    this.guideline27 = guideline27;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline43 = guideline43;
    this.guideline44 = guideline44;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline70 = guideline70;
    this.guideline71 = guideline71;
    this.guideline75 = guideline75;
    this.guideline8 = guideline8;
    this.guidelineAVG = guidelineAVG;
    this.guidelineActivity = guidelineActivity;
    this.guidelineActivitys = guidelineActivitys;
    this.guidelineAltimeter = guidelineAltimeter;
    this.guidelineCamera = guidelineCamera;
    this.guidelineDelete = guidelineDelete;
    this.guidelineDistance = guidelineDistance;
    this.guidelineHistory = guidelineHistory;
    this.guidelineHistorys = guidelineHistorys;
    this.guidelinePlay = guidelinePlay;
    this.guidelineRemove = guidelineRemove;
    this.guidelineRestart = guidelineRestart;
    this.guidelineRestarts = guidelineRestarts;
    this.guidelineSOS = guidelineSOS;
    this.guidelineSave = guidelineSave;
    this.guidelineSave11 = guidelineSave11;
    this.guidelineSave111 = guidelineSave111;
    this.guidelineSave1111 = guidelineSave1111;
    this.guidelineSave6641 = guidelineSave6641;
    this.guidelineSaveCamera = guidelineSaveCamera;
    this.guidelineSaveremove = guidelineSaveremove;
    this.guidelineSavesetting = guidelineSavesetting;
    this.guidelineSos = guidelineSos;
    this.guidelineTorch = guidelineTorch;
    this.guidelineTravel = guidelineTravel;
    this.guidelineValues = guidelineValues;
    this.guidelineValues1 = guidelineValues1;
    this.guidelinesetting = guidelinesetting;
    this.highestAltitudeTextView = highestAltitudeTextView;
    this.history = history;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView2 = imageView2;
    this.imageView343 = imageView343;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.imageViewcamera = imageViewcamera;
    this.imageViewremove = imageViewremove;
    this.imageViewsetting = imageViewsetting;
    this.imgOffer = imgOffer;
    this.lowestAltitudeTextView = lowestAltitudeTextView;
    this.playpause = playpause;
    this.remove = remove;
    this.restart = restart;
    this.restartimg = restartimg;
    this.save = save;
    this.saveimage = saveimage;
    this.setting = setting;
    this.sos = sos;
    this.startButton = startButton;
    this.stopButton = stopButton;
    this.tabLayout = tabLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView66 = textView66;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewcamera = textViewcamera;
    this.textViewremove = textViewremove;
    this.textViewsetting = textViewsetting;
    this.timeTextViewMain = timeTextViewMain;
    this.torchButton = torchButton;
    this.torchButtonImage = torchButtonImage;
    this.uphill = uphill;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewPager = viewPager;
  }

  /**
   * Returns the outermost view of the binding: the newly inflated tree when reached through
   * inflate, or the exact view passed to bind otherwise. The return type narrows ViewBinding's
   * View to ConstraintLayout, which Java permits for overriding methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no LayoutParams from a
   * container, and the caller is responsible for placing getRoot() into the hierarchy.
   */
  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since the root is then
   * added through parent.addView. With a null parent and true, inflation succeeds first and the
   * addView call then throws a NullPointerException.
   */
  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. Passing
    // parent still lets the inflater build LayoutParams for the root, while false makes inflate
    // return the layout's own top view instead of parent, which is the view bind has to receive.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    // Attaching happens before bind runs. If a required view turns out to be missing, the root has
    // already been added to parent by the time the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every lookup and the root cast; this overload adds no checks of its own beyond
    // the attach step.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one produced by inflate. rootView must be a
   * ConstraintLayout, because it is cast both for bgTheme and for the constructor's first
   * argument; any other root class ends in ClassCastException unless a missing view is reported
   * first.
   */
  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search.
    int id;
    // The labeled block gives every failure a single exit. Each break missingId jumps past the
    // return to the error code after the block, and because id is set right before each lookup, it
    // still holds the failing ID when control arrives there.
    missingId: {
      // Example: if R.id.activity is present but R.id.activityImage is absent, id is left holding
      // R.id.activityImage, none of the later lookups run, and the exception message names
      // activityImage.
      id = R.id.activity;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view of the wrong class under an ID throws ClassCastException at this point
      // instead of taking the missing-view path. The search covers only the descendants of
      // rootView, never rootView itself.
      ConstraintLayout activity = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only condition that leaves the block early; the same set-id, look-up,
      // null-check pattern repeats for every view that follows.
      if (activity == null) {
        break missingId;
      }

      id = R.id.activityImage;
      ImageView activityImage = ViewBindings.findChildViewById(rootView, id);
      if (activityImage == null) {
        break missingId;
      }

      id = R.id.activityText;
      TextView activityText = ViewBindings.findChildViewById(rootView, id);
      if (activityText == null) {
        break missingId;
      }

      id = R.id.altitudeGpsTextViewlocation;
      TextView altitudeGpsTextViewlocation = ViewBindings.findChildViewById(rootView, id);
      if (altitudeGpsTextViewlocation == null) {
        break missingId;
      }

      // altitudeTextView, altitudeTextViewApi and altitudeTextViewMain are three distinct IDs,
      // each checked on its own; a missing one is not replaced by another.
      id = R.id.altitudeTextView;
      TextView altitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (altitudeTextView == null) {
        break missingId;
      }

      id = R.id.altitudeTextViewApi;
      TextView altitudeTextViewApi = ViewBindings.findChildViewById(rootView, id);
      if (altitudeTextViewApi == null) {
        break missingId;
      }

      id = R.id.altitudeTextViewMain;
      TextView altitudeTextViewMain = ViewBindings.findChildViewById(rootView, id);
      if (altitudeTextViewMain == null) {
        break missingId;
      }

      // No lookup for bgTheme: the root is cast directly, and id is left untouched, so a later
      // miss still reports the right ID. This cast runs only after the first seven lookups
      // succeed. A root that is not a ConstraintLayout and that also lacks the activity view
      // therefore produces the missing-view NullPointerException rather than a ClassCastException.
      ConstraintLayout bgTheme = (ConstraintLayout) rootView;

      id = R.id.camera;
      ConstraintLayout camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout51;
      ConstraintLayout constraintLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout51 == null) {
        break missingId;
      }

      id = R.id.constraintLayout564;
      ConstraintLayout constraintLayout564 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout564 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.dateTextViewMain;
      TextView dateTextViewMain = ViewBindings.findChildViewById(rootView, id);
      if (dateTextViewMain == null) {
        break missingId;
      }

      id = R.id.delete;
      ConstraintLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.distanceTextView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.gallery;
      ConstraintLayout gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      // The Guideline lookups begin here and are checked like any widget. Because they are sorted
      // as strings, guideline10, guideline13 and guideline14 are all checked before guideline2.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = ViewBindings.findChildViewById(rootView, id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline43;
      Guideline guideline43 = ViewBindings.findChildViewById(rootView, id);
      if (guideline43 == null) {
        break missingId;
      }

      id = R.id.guideline44;
      Guideline guideline44 = ViewBindings.findChildViewById(rootView, id);
      if (guideline44 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline70;
      Guideline guideline70 = ViewBindings.findChildViewById(rootView, id);
      if (guideline70 == null) {
        break missingId;
      }

      id = R.id.guideline71;
      Guideline guideline71 = ViewBindings.findChildViewById(rootView, id);
      if (guideline71 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guidelineAVG;
      Guideline guidelineAVG = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAVG == null) {
        break missingId;
      }

      id = R.id.guidelineActivity;
      Guideline guidelineActivity = ViewBindings.findChildViewById(rootView, id);
      if (guidelineActivity == null) {
        break missingId;
      }

      id = R.id.guidelineActivitys;
      Guideline guidelineActivitys = ViewBindings.findChildViewById(rootView, id);
      if (guidelineActivitys == null) {
        break missingId;
      }

      id = R.id.guidelineAltimeter;
      Guideline guidelineAltimeter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAltimeter == null) {
        break missingId;
      }

      id = R.id.guidelineCamera;
      Guideline guidelineCamera = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCamera == null) {
        break missingId;
      }

      id = R.id.guidelineDelete;
      Guideline guidelineDelete = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDelete == null) {
        break missingId;
      }

      id = R.id.guidelineDistance;
      Guideline guidelineDistance = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDistance == null) {
        break missingId;
      }

      id = R.id.guidelineHistory;
      Guideline guidelineHistory = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHistory == null) {
        break missingId;
      }

      id = R.id.guidelineHistorys;
      Guideline guidelineHistorys = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHistorys == null) {
        break missingId;
      }

      id = R.id.guidelinePlay;
      Guideline guidelinePlay = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePlay == null) {
        break missingId;
      }

      id = R.id.guidelineRemove;
      Guideline guidelineRemove = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRemove == null) {
        break missingId;
      }

      id = R.id.guidelineRestart;
      Guideline guidelineRestart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRestart == null) {
        break missingId;
      }

      id = R.id.guidelineRestarts;
      Guideline guidelineRestarts = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRestarts == null) {
        break missingId;
      }

      id = R.id.guidelineSOS;
      Guideline guidelineSOS = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSOS == null) {
        break missingId;
      }

      id = R.id.guidelineSave;
      Guideline guidelineSave = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSave == null) {
        break missingId;
      }

      id = R.id.guidelineSave11;
      Guideline guidelineSave11 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSave11 == null) {
        break missingId;
      }

      id = R.id.guidelineSave111;
      Guideline guidelineSave111 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSave111 == null) {
        break missingId;
      }

      id = R.id.guidelineSave1111;
      Guideline guidelineSave1111 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSave1111 == null) {
        break missingId;
      }

      id = R.id.guidelineSave6641;
      Guideline guidelineSave6641 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSave6641 == null) {
        break missingId;
      }

      id = R.id.guidelineSaveCamera;
      Guideline guidelineSaveCamera = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSaveCamera == null) {
        break missingId;
      }

      id = R.id.guidelineSaveremove;
      Guideline guidelineSaveremove = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSaveremove == null) {
        break missingId;
      }

      id = R.id.guidelineSavesetting;
      Guideline guidelineSavesetting = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSavesetting == null) {
        break missingId;
      }

      id = R.id.guidelineSos;
      Guideline guidelineSos = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSos == null) {
        break missingId;
      }

      id = R.id.guidelineTorch;
      Guideline guidelineTorch = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTorch == null) {
        break missingId;
      }

      id = R.id.guidelineTravel;
      Guideline guidelineTravel = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTravel == null) {
        break missingId;
      }

      id = R.id.guidelineValues;
      Guideline guidelineValues = ViewBindings.findChildViewById(rootView, id);
      if (guidelineValues == null) {
        break missingId;
      }

      id = R.id.guidelineValues1;
      Guideline guidelineValues1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineValues1 == null) {
        break missingId;
      }

      id = R.id.guidelinesetting;
      Guideline guidelinesetting = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesetting == null) {
        break missingId;
      }

      id = R.id.highestAltitudeTextView;
      TextView highestAltitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (highestAltitudeTextView == null) {
        break missingId;
      }

      id = R.id.history;
      ConstraintLayout history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView343;
      ImageView imageView343 = ViewBindings.findChildViewById(rootView, id);
      if (imageView343 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageViewcamera;
      ImageView imageViewcamera = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcamera == null) {
        break missingId;
      }

      id = R.id.imageViewremove;
      ImageView imageViewremove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewremove == null) {
        break missingId;
      }

      id = R.id.imageViewsetting;
      ImageView imageViewsetting = ViewBindings.findChildViewById(rootView, id);
      if (imageViewsetting == null) {
        break missingId;
      }

      // The ID and the field have different names here (img_offer versus imgOffer). If the ID is
      // renamed in the layout, this R.id reference stops compiling until it is updated, but the
      // field name stays as it is unless it is edited by hand.
      id = R.id.img_offer;
      ImageView imgOffer = ViewBindings.findChildViewById(rootView, id);
      if (imgOffer == null) {
        break missingId;
      }

      id = R.id.lowestAltitudeTextView;
      TextView lowestAltitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (lowestAltitudeTextView == null) {
        break missingId;
      }

      // playpause is only a ConstraintLayout reference; this class keeps no play or pause state
      // and does not change the container.
      id = R.id.playpause;
      ConstraintLayout playpause = ViewBindings.findChildViewById(rootView, id);
      if (playpause == null) {
        break missingId;
      }

      id = R.id.remove;
      ConstraintLayout remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.restart;
      ConstraintLayout restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.restartimg;
      ImageView restartimg = ViewBindings.findChildViewById(rootView, id);
      if (restartimg == null) {
        break missingId;
      }

      id = R.id.save;
      ConstraintLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.saveimage;
      ImageView saveimage = ViewBindings.findChildViewById(rootView, id);
      if (saveimage == null) {
        break missingId;
      }

      id = R.id.setting;
      ConstraintLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.sos;
      ConstraintLayout sos = ViewBindings.findChildViewById(rootView, id);
      if (sos == null) {
        break missingId;
      }

      id = R.id.startButton;
      AppCompatButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stopButton;
      AppCompatButton stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewcamera;
      TextView textViewcamera = ViewBindings.findChildViewById(rootView, id);
      if (textViewcamera == null) {
        break missingId;
      }

      id = R.id.textViewremove;
      TextView textViewremove = ViewBindings.findChildViewById(rootView, id);
      if (textViewremove == null) {
        break missingId;
      }

      id = R.id.textViewsetting;
      TextView textViewsetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewsetting == null) {
        break missingId;
      }

      id = R.id.timeTextViewMain;
      TextView timeTextViewMain = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewMain == null) {
        break missingId;
      }

      // torch_button and torch_buttonImage are separate IDs that must both exist. They are checked
      // in this order, so when both are absent only torch_button is named in the exception.
      id = R.id.torch_button;
      ConstraintLayout torchButton = ViewBindings.findChildViewById(rootView, id);
      if (torchButton == null) {
        break missingId;
      }

      id = R.id.torch_buttonImage;
      ImageView torchButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (torchButtonImage == null) {
        break missingId;
      }

      id = R.id.uphill;
      TextView uphill = ViewBindings.findChildViewById(rootView, id);
      if (uphill == null) {
        break missingId;
      }

      // R.id.view is assigned to a plain View, so the cast on assignment cannot fail here and
      // absence is the only way this lookup can stop bind.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter while the already cast bgTheme is passed separately, so both fields refer to one
      // object. The arguments must stay in the constructor's parameter order, which matches the
      // field order.
      return new ActivityDashBoardBinding((ConstraintLayout) rootView, activity, activityImage,
          activityText, altitudeGpsTextViewlocation, altitudeTextView, altitudeTextViewApi,
          altitudeTextViewMain, bgTheme, camera, chronometer, constraintLayout10,
          constraintLayout11, constraintLayout12, constraintLayout13, constraintLayout14,
          constraintLayout15, constraintLayout19, constraintLayout4, constraintLayout5,
          constraintLayout51, constraintLayout564, constraintLayout6, dateTextViewMain, delete,
          distanceTextView, gallery, guideline, guideline1, guideline10, guideline13, guideline14,
          guideline2, guideline27, guideline3, guideline4, guideline43, guideline44, guideline6,
          guideline7, guideline70, guideline71, guideline75, guideline8, guidelineAVG,
          guidelineActivity, guidelineActivitys, guidelineAltimeter, guidelineCamera,
          guidelineDelete, guidelineDistance, guidelineHistory, guidelineHistorys, guidelinePlay,
          guidelineRemove, guidelineRestart, guidelineRestarts, guidelineSOS, guidelineSave,
          guidelineSave11, guidelineSave111, guidelineSave1111, guidelineSave6641,
          guidelineSaveCamera, guidelineSaveremove, guidelineSavesetting, guidelineSos,
          guidelineTorch, guidelineTravel, guidelineValues, guidelineValues1, guidelinesetting,
          highestAltitudeTextView, history, imageView14, imageView15, imageView2, imageView343,
          imageView6, imageView9, imageViewcamera, imageViewremove, imageViewsetting, imgOffer,
          lowestAltitudeTextView, playpause, remove, restart, restartimg, save, saveimage, setting,
          sos, startButton, stopButton, tabLayout, textView10, textView11, textView2, textView22,
          textView24, textView4, textView5, textView66, textView7, textView8, textView9,
          textViewcamera, textViewremove, textViewsetting, timeTextViewMain, torchButton,
          torchButtonImage, uphill, view, view2, view3, view4, view5, viewPager);
    }
    // Runs only after a break, because the successful path returns inside the block.
    // getResourceName turns the numeric id back into its full resource name in the form
    // package:type/entry; for example, an absent camera view yields a name ending in id/camera.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially filled binding.
    // The message is the fixed prefix followed by that resource name, which identifies the first
    // view in lookup order that was not found, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
