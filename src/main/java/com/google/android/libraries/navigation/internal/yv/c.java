/*
 * Holds a version source and returns its b_2 int from a(), read on each call rather than cached.
 */
package com.google.android.libraries.navigation.internal.yv;

public final class c {

    private final com.google.android.libraries.navigation.internal.vn.e a;

    public c(com.google.android.libraries.navigation.internal.vn.e versionSource) {
        this.a = versionSource;
    }

    public final int a() {
        return a.b_2;
    }
}
