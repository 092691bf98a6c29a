// Stand-in for the Google Mobile Ads SDK's AdListener: told about the outcome of a banner (AdView)
// or AdLoader load. With no ad to serve, the only outcome is onAdFailedToLoad with the no-fill code.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {}
}
