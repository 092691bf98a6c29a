// Stand-in for the Google Mobile Ads SDK's AdRequest: the request every ad load is made with; it
// carries nothing, since the stand-in ad server answers every request the same way (no fill).
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public class AdRequest {
    /** The error code of a load that the server answered with no ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {}

    public static class Builder {
        @NonNull
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
