package com.google.android.libraries.navigation.internal.qq;

/**
 * A map part that render.gf builds from the navigation configuration: whether it is on (a, the
 * configuration's flag s without the route options' a), the route options (b), the settings store
 * (c) and a supplier of the rate limiter it runs under (d). Nothing reads it further in the tree.
 */
public final class d {
    /** Read before one is made; what the set holds is not shown: empty. */
    public static final com.google.android.libraries.navigation.internal.aeb.fv a_2 =
            com.google.android.libraries.navigation.internal.aeb.lx.a;

    public final boolean a;
    public final com.google.android.libraries.navigation.internal.navconfig.r b;
    public final com.google.android.libraries.navigation.internal.render.ge c;
    public final com.google.android.libraries.navigation.internal.ix.a d;

    public d(boolean enabled, com.google.android.libraries.navigation.internal.navconfig.r routeOptions,
            com.google.android.libraries.navigation.internal.render.ge settings,
            com.google.android.libraries.navigation.internal.ix.a rateLimiter) {
        this.a = enabled;
        this.b = routeOptions;
        this.c = settings;
        this.d = rateLimiter;
    }
}
