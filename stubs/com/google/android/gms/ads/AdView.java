// Stand-in for the Google Mobile Ads SDK's AdView: a banner view. Its load asks the stand-in ad
// server, which has nothing to serve: the AdListener gets onAdFailedToLoad(ERROR_CODE_NO_FILL) on
// the main looper and the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdView extends FrameLayout {
    @Nullable
    private String adUnitId;
    @Nullable
    private AdSize adSize;
    @Nullable
    private AdListener adListener;
    private boolean destroyed;

    public AdView(@NonNull Context context) {
        super(context);
    }

    public void setAdUnitId(@NonNull String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(@NonNull AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(@Nullable AdListener adListener) {
        this.adListener = adListener;
    }

    /** The unit id and size must be set first, as a banner cannot be asked for without them. */
    public void loadAd(@NonNull AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad unit id and ad size must be set before loadAd.");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            // A banner destroyed while its request was out reports nothing.
            if (!destroyed && adListener != null) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        adListener = null;
    }
}
