// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: what a full-screen ad (app
// open, interstitial) reports while it is shown. Every method is a no-op to override.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {}

    public void onAdShowedFullScreenContent() {}
}
