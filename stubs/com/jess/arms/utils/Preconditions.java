// Stand-in for MVPArms' Preconditions: null checks with formatted messages.
package com.jess.arms.utils;

import androidx.annotation.Nullable;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static <T> T checkNotNull(T reference, @Nullable Object errorMessage) {
        if (reference == null) throw new NullPointerException(String.valueOf(errorMessage));
        return reference;
    }

    public static <T> T checkNotNull(T reference, @Nullable String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
        // This stub formats with String.format, so a template with more placeholders than
        // arguments throws here, where MVPArms would leave the extra %s in place.
        if (reference == null) throw new NullPointerException(String.format(String.valueOf(errorMessageTemplate), errorMessageArgs));
        return reference;
    }
}
