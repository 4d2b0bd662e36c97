package com.google.android.libraries.navigation.internal.zg;

/** One route of a guidance session's routes ({@link b}): the route itself ({@link #a}). */
public final class f {
    private final com.google.android.libraries.navigation.internal.bj.bh route;

    public f(com.google.android.libraries.navigation.internal.bj.bh route) {
        this.route = route;
    }

    public com.google.android.libraries.navigation.internal.bj.bh a() {
        return route;
    }
}
