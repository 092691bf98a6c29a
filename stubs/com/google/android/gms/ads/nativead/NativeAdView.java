// Stand-in for the Google Mobile Ads SDK's NativeAdView: the root view of a native ad layout. The
// app names which child shows which asset (headline, body, call to action, icon) and then hands
// it the ad with setNativeAd, which registers the ad with this view.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NativeAdView extends FrameLayout {
    @Nullable
    private View headlineView;
    @Nullable
    private View bodyView;
    @Nullable
    private View callToActionView;
    @Nullable
    private View iconView;
    @Nullable
    private NativeAd nativeAd;

    public NativeAdView(@NonNull Context context) {
        super(context);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Nullable
    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(@Nullable View view) {
        headlineView = view;
    }

    @Nullable
    public View getBodyView() {
        return bodyView;
    }

    public void setBodyView(@Nullable View view) {
        bodyView = view;
    }

    @Nullable
    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(@Nullable View view) {
        callToActionView = view;
    }

    @Nullable
    public View getIconView() {
        return iconView;
    }

    public void setIconView(@Nullable View view) {
        iconView = view;
    }

    public void setNativeAd(@NonNull NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
