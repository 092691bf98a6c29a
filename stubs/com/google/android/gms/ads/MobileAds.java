// Stand-in for the Google Mobile Ads SDK's MobileAds: SDK start-up. There is no ad server to
// contact, so initialisation completes on the next turn of the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MobileAds {
    private MobileAds() {}

    public interface OnInitializationCompleteListener {
        void onInitializationComplete();
    }

    public static void initialize(@NonNull Context context) {
        initialize(context, null);
    }

    public static void initialize(@NonNull Context context,
            @Nullable OnInitializationCompleteListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
        }
    }
}
