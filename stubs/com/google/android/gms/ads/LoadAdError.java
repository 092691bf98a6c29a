// Stand-in for the Google Mobile Ads SDK's LoadAdError: the error handed to a load callback. The
// stand-in ad server has nothing to serve, so every load ends with noFill().
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public class LoadAdError extends AdError {
    public LoadAdError(int code, @NonNull String message) {
        super(code, message);
    }

    /** The answer to every load: code 3 (AdRequest.ERROR_CODE_NO_FILL), "No fill.". */
    @NonNull
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.");
    }
}
