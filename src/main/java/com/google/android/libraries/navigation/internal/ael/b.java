package com.google.android.libraries.navigation.internal.ael;

/** Argument checks of the logger's calls. */
public final class b {
    private b() {
    }

    /** The value, which must not be null; name says which argument it is. */
    public static <T> T d(T value, String name) {
        return com.google.common.base.Preconditions.checkNotNull(value, "%s must not be null", name);
    }
}
