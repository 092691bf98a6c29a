// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: the outcome of
// InterstitialAd.load. With nothing to serve, only onAdFailedToLoad is ever called.
package com.google.android.gms.ads.interstitial;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(@NonNull InterstitialAd ad) {}

    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {}
}
