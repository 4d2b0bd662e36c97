package com.google.android.libraries.navigation.internal.yk;

/**
 * A waypoint that a route request passes (the alternatives the route requester ys.f is given): the
 * waypoint {@link #a()} and whether the route stops there {@link #b()}; ys.a turns each into a
 * {@link com.google.android.libraries.navigation.internal.bundle.cp}.
 */
public interface a {
    com.google.android.libraries.navigation.internal.bj.cu a();

    boolean b();
}
