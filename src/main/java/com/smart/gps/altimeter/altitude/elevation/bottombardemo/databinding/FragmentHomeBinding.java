/*
 * Holds direct references to the views of the fragment_home layout, so callers can reach each
 * child without searching by id again. A caller either inflates the layout with one of the two
 * inflate methods or passes an already inflated tree to bind. Both routes end in bind, which looks
 * up each required child by id in a fixed order and hands the results to the private constructor.
 * The constructor only stores what it receives, so every public field is final and is set once per
 * instance. If a required child is absent, bind throws a NullPointerException naming the first
 * missing id instead of returning a partly filled object. getRoot returns the root layout the
 * lookups ran against.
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

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is private and exposed only through getRoot, which fulfils the
     * ViewBinding contract. It is the same object bind receives, cast to ConstraintLayout, so the
     * root layout class is part of this class's requirements.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout activity;

    /**
     * activityImage and activityText are found by their own lookups against rootView, not inside
     * activity. Whether they sit within that container is decided by the layout, and this class
     * does not depend on it.
     */
    @NonNull
    public final ImageView activityImage;

    @NonNull
    public final TextView activityText;

    /**
     * The odd casing, with a lower-case l in location, is exactly the id bind searches for. A
     * differently cased id in the layout leaves this lookup null and bind throws.
     */
    @NonNull
    public final TextView altitudeGpsTextViewlocation;

    @NonNull
    public final TextView altitudeTextView;

    @NonNull
    public final TextView altitudeTextViewApi;

    @NonNull
    public final TextView altitudeTextViewMain;

    /**
     * Typed as Chronometer, so the child with id chronometer must be a Chronometer or a subclass.
     * If another class is found, the typed assignment in bind fails with a ClassCastException
     * rather than the missing-view error.
     */
    @NonNull
    public final Chronometer chronometer;

    /**
     * The numbered ConstraintLayout fields carry their ids' names unchanged, for example
     * constraintLayout564 is filled from R.id.constraintLayout564. Because ordering is by
     * characters, constraintLayout19 comes before constraintLayout4 here and in bind.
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

    /**
     * delete, gallery, history, playpause, remove, restart, save, sos and torchButton are typed as
     * ConstraintLayout, not as a button type. Code that treats them as buttons can only use what
     * View and ConstraintLayout offer, such as setOnClickListener.
     */
    @NonNull
    public final ConstraintLayout delete;

    @NonNull
    public final TextView distanceTextView;

    @NonNull
    public final ConstraintLayout gallery;

    /**
     * Guideline children are looked up and stored like every other view. Removing one from the
     * layout makes bind throw, even when no code reads the field.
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

    /**
     * guidelineSOS and guidelineSos are separate fields filled from separate ids that differ only
     * in letter case. Java names and resource ids are both case sensitive, so confusing them
     * reaches the other guideline.
     */
    @NonNull
    public final Guideline guidelineSOS;

    /**
     * guidelineSave, guidelineSave11, guidelineSave111, guidelineSave1111 and guidelineSave6641
     * are five distinct ids. The trailing digits are part of each name, not an index into a set.
     */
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
    public final Guideline guidelineSaveremove;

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

    /**
     * The text view fields are only references. This class never reads or writes their text, so
     * any text they show comes from the layout or from code outside this class.
     */
    @NonNull
    public final TextView highestAltitudeTextView;

    @NonNull
    public final ConstraintLayout history;

    /**
     * The ImageView fields keep their layout id names. bind checks only two things: that each id
     * exists below the root, and, through the typed assignment, that the view found there is an
     * ImageView.
     */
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
    public final ImageView imageViewremove;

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
    public final ConstraintLayout sos;

    /**
     * startButton and stopButton must be AppCompatButton or a subclass for the typed assignment in
     * bind to succeed. A view of another class under either id fails with a cast error, not with
     * the missing-view message.
     */
    @NonNull
    public final AppCompatButton startButton;

    @NonNull
    public final AppCompatButton stopButton;

    /**
     * Filled from R.id.tab_layout, not from an id called tabLayout. When tracing this field in the
     * layout, search for tab_layout.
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
    public final TextView textViewremove;

    @NonNull
    public final TextView timeTextViewMain;

    /**
     * Filled from R.id.torch_button, while torchButtonImage comes from R.id.torch_buttonImage.
     * Only the underscore is folded into camel case in the field names.
     */
    @NonNull
    public final ConstraintLayout torchButton;

    @NonNull
    public final ImageView torchButtonImage;

    /**
     * uphill is a TextView even though its name has no view suffix. bind checks its type, not its
     * name.
     */
    @NonNull
    public final TextView uphill;

    /**
     * view through view5 are typed only as View. bind accepts any widget class under those ids,
     * and callers get no type-specific methods without a cast of their own.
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
     * Filled from R.id.view_pager. It is the last lookup in bind, so it is reached only when every
     * earlier id was found.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded. It takes one
     * argument per field, in field order, and does no checks of its own, relying on bind for the
     * non-null guarantee. Many neighbouring parameters share a type, such as the runs of Guideline
     * and TextView. Swapping two of them still compiles and quietly binds the wrong view, so any
     * edit must keep the order exact.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout activity, @NonNull ImageView activityImage,
            @NonNull TextView activityText, @NonNull TextView altitudeGpsTextViewlocation,
            @NonNull TextView altitudeTextView, @NonNull TextView altitudeTextViewApi,
            @NonNull TextView altitudeTextViewMain, @NonNull Chronometer chronometer,
            @NonNull ConstraintLayout constraintLayout10,
            @NonNull ConstraintLayout constraintLayout11,
            @NonNull ConstraintLayout constraintLayout12,
            @NonNull ConstraintLayout constraintLayout13,
            @NonNull ConstraintLayout constraintLayout14,
            @NonNull ConstraintLayout constraintLayout15,
            @NonNull ConstraintLayout constraintLayout19,
            @NonNull ConstraintLayout constraintLayout4,
            @NonNull ConstraintLayout constraintLayout5,
            @NonNull ConstraintLayout constraintLayout51,
            @NonNull ConstraintLayout constraintLayout564,
            @NonNull ConstraintLayout constraintLayout6, @NonNull TextView dateTextViewMain,
            @NonNull ConstraintLayout delete, @NonNull TextView distanceTextView,
            @NonNull ConstraintLayout gallery, @NonNull Guideline guideline,
            @NonNull Guideline guideline1, @NonNull Guideline guideline10,
            @NonNull Guideline guideline13, @NonNull Guideline guideline14,
            @NonNull Guideline guideline2, @NonNull Guideline guideline27,
            @NonNull Guideline guideline3, @NonNull Guideline guideline4,
            @NonNull Guideline guideline43, @NonNull Guideline guideline44,
            @NonNull Guideline guideline6, @NonNull Guideline guideline7,
            @NonNull Guideline guideline70, @NonNull Guideline guideline71,
            @NonNull Guideline guideline75, @NonNull Guideline guideline8,
            @NonNull Guideline guidelineAVG, @NonNull Guideline guidelineActivity,
            @NonNull Guideline guidelineActivitys, @NonNull Guideline guidelineAltimeter,
            @NonNull Guideline guidelineDelete, @NonNull Guideline guidelineDistance,
            @NonNull Guideline guidelineHistory, @NonNull Guideline guidelineHistorys,
            @NonNull Guideline guidelinePlay, @NonNull Guideline guidelineRemove,
            @NonNull Guideline guidelineRestart, @NonNull Guideline guidelineRestarts,
            @NonNull Guideline guidelineSOS, @NonNull Guideline guidelineSave,
            @NonNull Guideline guidelineSave11, @NonNull Guideline guidelineSave111,
            @NonNull Guideline guidelineSave1111, @NonNull Guideline guidelineSave6641,
            @NonNull Guideline guidelineSaveremove, @NonNull Guideline guidelineSos,
            @NonNull Guideline guidelineTorch, @NonNull Guideline guidelineTravel,
            @NonNull Guideline guidelineValues, @NonNull Guideline guidelineValues1,
            @NonNull TextView highestAltitudeTextView, @NonNull ConstraintLayout history,
            @NonNull ImageView imageView14, @NonNull ImageView imageView15,
            @NonNull ImageView imageView2, @NonNull ImageView imageView343,
            @NonNull ImageView imageView6, @NonNull ImageView imageView9,
            @NonNull ImageView imageViewremove, @NonNull TextView lowestAltitudeTextView,
            @NonNull ConstraintLayout playpause, @NonNull ConstraintLayout remove,
            @NonNull ConstraintLayout restart, @NonNull ImageView restartimg,
            @NonNull ConstraintLayout save, @NonNull ImageView saveimage,
            @NonNull ConstraintLayout sos, @NonNull AppCompatButton startButton,
            @NonNull AppCompatButton stopButton, @NonNull TabLayout tabLayout,
            @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView2,
            @NonNull TextView textView22, @NonNull TextView textView24, @NonNull TextView textView4,
            @NonNull TextView textView5, @NonNull TextView textView66, @NonNull TextView textView7,
            @NonNull TextView textView8, @NonNull TextView textView9,
            @NonNull TextView textViewremove, @NonNull TextView timeTextViewMain,
            @NonNull ConstraintLayout torchButton, @NonNull ImageView torchButtonImage,
            @NonNull TextView uphill, @NonNull View view, @NonNull View view2, @NonNull View view3,
            @NonNull View view4, @NonNull View view5, @NonNull ViewPager viewPager) {
        // Plain reference assignments, one per field. Each field then points at the very view
        // object living in the tree under rootView, so changes made through a field show up on
        // screen.
        this.rootView = rootView;
        this.activity = activity;
        this.activityImage = activityImage;
        this.activityText = activityText;
        this.altitudeGpsTextViewlocation = altitudeGpsTextViewlocation;
        this.altitudeTextView = altitudeTextView;
        this.altitudeTextViewApi = altitudeTextViewApi;
        this.altitudeTextViewMain = altitudeTextViewMain;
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
        this.guidelineSaveremove = guidelineSaveremove;
        this.guidelineSos = guidelineSos;
        this.guidelineTorch = guidelineTorch;
        this.guidelineTravel = guidelineTravel;
        this.guidelineValues = guidelineValues;
        this.guidelineValues1 = guidelineValues1;
        this.highestAltitudeTextView = highestAltitudeTextView;
        this.history = history;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView2 = imageView2;
        this.imageView343 = imageView343;
        this.imageView6 = imageView6;
        this.imageView9 = imageView9;
        this.imageViewremove = imageViewremove;
        this.lowestAltitudeTextView = lowestAltitudeTextView;
        this.playpause = playpause;
        this.remove = remove;
        this.restart = restart;
        this.restartimg = restartimg;
        this.save = save;
        this.saveimage = saveimage;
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
        this.textViewremove = textViewremove;
        this.timeTextViewMain = timeTextViewMain;
        this.torchButton = torchButton;
        this.torchButtonImage = torchButtonImage;
        this.uphill = uphill;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        // The last assignment. Java requires every final field to be set before the constructor
        // returns, so leaving one out would not compile.
        this.viewPager = viewPager;
    }

    /**
     * Returns the stored root without a lookup. The narrowed return type ConstraintLayout is
     * allowed by Java's covariant returns even though ViewBinding declares View, so callers get
     * the layout type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. Passing null and false means the root gets no layout params from a
     * parent and is not attached anywhere. The caller must then place getRoot into a container
     * itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_home and binds the result. parent may be null only when
     * attachToParent is false. A non-null parent is used for layout params even when the new view
     * is not attached.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachment is requested. With true, the
        // inflater would return parent instead of the new root, and bind would then search the
        // wrong tree. Attaching is instead done by hand below.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // Runs before bind, so the view is already in parent during the lookups. If
            // attachToParent is true and parent is null, this line throws a NullPointerException
            // before any binding exists. If bind later throws, the inflated view stays attached to
            // parent.
            parent.addView(root);
        }
        // Any failure in bind propagates from here, so neither inflate overload returns null.
        return bind(root);
    }

    /**
     * Builds a binding over a tree that is already inflated. rootView must itself be a
     * ConstraintLayout and must contain every required id below it. Each call returns a new
     * binding, so two calls on the same tree give two objects that point at the same views.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labeled block lets each failed lookup jump past the constructor call straight to the
        // error code after the block. The only normal exit from the block is the return, so
        // reaching the code after it always means some lookup returned null.
        missingId: {
            // id is assigned before each search so that, at a break, it still holds the id that
            // failed. The lookups run in the same order as the fields.
            id = R.id.activity;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, not rootView itself. Its generic result type is inferred from the local
            // variable. A view of another class under this id therefore throws ClassCastException
            // here, instead of taking the missing-view path.
            ConstraintLayout activity = ViewBindings.findChildViewById(rootView, id);
            // A null here is the first failure, and the break skips every later lookup. Only this
            // one id is reported, even if others are also missing. If rootView is not a ViewGroup,
            // this first lookup already returns null and the error names activity.
            if (activity == null) {
                break missingId;
            }

            // The image and text lookups come right after the container, but each still searches
            // from rootView, not from activity. A matching id anywhere below the root satisfies
            // them.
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

            id = R.id.chronometer;
            Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
            if (chronometer == null) {
                break missingId;
            }

            // The numbered containers are checked in character order of their names, so
            // constraintLayout19 is checked before constraintLayout4. When several are missing,
            // the error names the one earliest in that order.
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

            // Guidelines are required here like any other child. Deleting one from the layout
            // without removing this lookup makes every bind on that tree fail.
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

            // This is the upper-case guidelineSOS id. The lower-case guidelineSos further down is
            // a different id, so a tree that has only one of them still fails at the other.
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

            id = R.id.guidelineSaveremove;
            Guideline guidelineSaveremove = ViewBindings.findChildViewById(rootView, id);
            if (guidelineSaveremove == null) {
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

            id = R.id.imageViewremove;
            ImageView imageViewremove = ViewBindings.findChildViewById(rootView, id);
            if (imageViewremove == null) {
                break missingId;
            }

            id = R.id.lowestAltitudeTextView;
            TextView lowestAltitudeTextView = ViewBindings.findChildViewById(rootView, id);
            if (lowestAltitudeTextView == null) {
                break missingId;
            }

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

            // restartimg and saveimage are looked up apart from their restart and save containers.
            // Each view in such a pair can be missing alone and is reported on its own.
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

            id = R.id.sos;
            ConstraintLayout sos = ViewBindings.findChildViewById(rootView, id);
            if (sos == null) {
                break missingId;
            }

            // The AppCompatButton type is enforced only by the typed assignment. The null test
            // below catches absence, not the wrong class.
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

            // The id is tab_layout while the local and the field are called tabLayout. Searching
            // the layout for the field name will not find this view.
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

            id = R.id.textViewremove;
            TextView textViewremove = ViewBindings.findChildViewById(rootView, id);
            if (textViewremove == null) {
                break missingId;
            }

            id = R.id.timeTextViewMain;
            TextView timeTextViewMain = ViewBindings.findChildViewById(rootView, id);
            if (timeTextViewMain == null) {
                break missingId;
            }

            // torch_button and torch_buttonImage are two separate ids, checked independently, so
            // either one can be the reported missing view.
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

            // The views with ids view through view5 are bound as plain View, so any widget class
            // passes here. Only a missing view fails.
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

            // The last lookup. Passing it means every required id was found under rootView.
            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView runs after all the
            // searches, so a tree whose children are all present but whose root is another layout
            // class throws ClassCastException here, not the missing-view error.
            return new FragmentHomeBinding((ConstraintLayout) rootView, activity, activityImage,
                    activityText, altitudeGpsTextViewlocation, altitudeTextView, altitudeTextViewApi,
                    altitudeTextViewMain, chronometer, constraintLayout10, constraintLayout11,
                    constraintLayout12, constraintLayout13, constraintLayout14, constraintLayout15,
                    constraintLayout19, constraintLayout4, constraintLayout5, constraintLayout51,
                    constraintLayout564, constraintLayout6, dateTextViewMain, delete,
                    distanceTextView, gallery, guideline, guideline1, guideline10, guideline13,
                    guideline14, guideline2, guideline27, guideline3, guideline4, guideline43,
                    guideline44, guideline6, guideline7, guideline70, guideline71, guideline75,
                    guideline8, guidelineAVG, guidelineActivity, guidelineActivitys,
                    guidelineAltimeter, guidelineDelete, guidelineDistance, guidelineHistory,
                    guidelineHistorys, guidelinePlay, guidelineRemove, guidelineRestart,
                    guidelineRestarts, guidelineSOS, guidelineSave, guidelineSave11,
                    guidelineSave111, guidelineSave1111, guidelineSave6641, guidelineSaveremove,
                    guidelineSos, guidelineTorch, guidelineTravel, guidelineValues, guidelineValues1,
                    highestAltitudeTextView, history, imageView14, imageView15, imageView2,
                    imageView343, imageView6, imageView9, imageViewremove, lowestAltitudeTextView,
                    playpause, remove, restart, restartimg, save, saveimage, sos, startButton,
                    stopButton, tabLayout, textView10, textView11, textView2, textView22, textView24,
                    textView4, textView5, textView66, textView7, textView8, textView9, textViewremove,
                    timeTextViewMain, torchButton, torchButtonImage, uphill, view, view2, view3, view4,
                    view5, viewPager);
        }
        // Turns the failing id back into its resource name, of the form package:id/entry, for a
        // readable message. For example, a missing activity view gives a name ending in
        // :id/activity. getResourceName throws Resources.NotFoundException if these resources do
        // not know the id, and that exception then replaces the intended one.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps the @NonNull promise of bind and of both
        // inflate methods. The message is the fixed prefix followed by the resource name from the
        // line above, so a log shows which layout entry to restore.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
