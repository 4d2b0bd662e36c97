package com.google.android.libraries.navigation.internal.bundle;

/** A waypoint that a route request passes, and whether the route stops there (ys.a makes them). */
public final class cp {
    public final com.google.android.libraries.navigation.internal.bj.cu a;
    public final boolean b;

    private cp(com.google.android.libraries.navigation.internal.bj.cu waypoint, boolean stopover) {
        this.a = waypoint;
        this.b = stopover;
    }

    public static cp d(com.google.android.libraries.navigation.internal.bj.cu waypoint, boolean stopover) {
        return new cp(waypoint, stopover);
    }
}
