// Stand-in for Google's native-ad templates' NativeTemplateStyle: overrides for a TemplateView's
// look. The app builds only the default style, which overrides nothing.
package com.google.android.ads.nativetemplates;

import androidx.annotation.NonNull;

public class NativeTemplateStyle {
    private NativeTemplateStyle() {}

    /**
     * It lacks the library builder's style setters.
     */
    public static class Builder {
        @NonNull
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
