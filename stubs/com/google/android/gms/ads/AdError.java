// Stand-in for the Google Mobile Ads SDK's AdError: the code and message of a failed ad load or
// show.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public class AdError {
    private final int code;
    @NonNull
    private final String message;

    public AdError(int code, @NonNull String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @NonNull
    public String getMessage() {
        return message;
    }

    @NonNull
    @Override
    public String toString() {
        return "AdError(code=" + code + ", message=" + message + ")";
    }
}
