package com.google.android.libraries.navigation.internal.v3;

/** The options of a version 3 callout; JamcidentCalloutBuilder takes the defaults. */
public final class V3Options extends com.google.android.libraries.navigation.internal.qf.j {
    private static final V3Options DEFAULT = new V3Options();

    private V3Options() {
    }

    public static V3Options defaults() {
        return DEFAULT;
    }
}
