// Stand-in for the Google Mobile Ads SDK's AdSize: the size a banner (AdView) asks to be filled
// at, in dp.
package com.google.android.gms.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public String toString() {
        return width + "x" + height + " dp";
    }

    /** A banner as wide as widthDp; a phone-sized strip of 50 dp, or 90 dp from tablet widths. */
    @NonNull
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(@NonNull Context context,
            int widthDp) {
        return new AdSize(widthDp, widthDp >= 728 ? 90 : 50);
    }
}
