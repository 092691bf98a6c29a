// Stand-in for the Google Mobile Ads SDK's AppOpenAd: a full-screen ad shown when the app opens or
// returns to the foreground. The stand-in ad server has nothing to serve: load() always answers
// onAdFailedToLoad with no fill (code 3) on the main looper, so no AppOpenAd is ever made. Each
// request is logged under the tag "Ads", as the SDK logs its requests.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(@NonNull AppOpenAd ad) {}

        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {}
    }

    public static void load(@NonNull Context context, @NonNull String adUnitId,
            @NonNull AdRequest request, int orientation, @NonNull AppOpenAdLoadCallback callback) {
        Log.i("Ads", "App open ad requested for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    @Nullable
    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(@Nullable FullScreenContentCallback callback);

    public abstract void show(@NonNull Activity activity);
}
