// Stand-in for the Google Mobile Ads SDK's AdLoader: loads native ads. The stand-in ad server has
// nothing to serve, so the native-ad listener is never called; the AdListener, if one is set, gets
// onAdFailedToLoad(ERROR_CODE_NO_FILL) on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    @Nullable
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    @Nullable
    private final AdListener adListener;

    private AdLoader(@Nullable NativeAd.OnNativeAdLoadedListener nativeAdListener,
            @Nullable AdListener adListener) {
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    public void loadAd(@NonNull AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public static class Builder {
        @Nullable
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        @Nullable
        private AdListener adListener;

        /** Every unit id gets the same answer from the stand-in server, so neither is kept. */
        public Builder(@NonNull Context context, @NonNull String adUnitId) {}

        @NonNull
        public Builder forNativeAd(@NonNull NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        @NonNull
        public Builder withAdListener(@NonNull AdListener listener) {
            this.adListener = listener;
            return this;
        }

        @NonNull
        public AdLoader build() {
            return new AdLoader(nativeAdListener, adListener);
        }
    }
}
