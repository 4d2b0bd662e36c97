package com.google.android.libraries.navigation.internal.by;

import com.google.android.libraries.navigation.internal.ani.k;

/**
 * The providers the notice factory (DefaultNoticeFactory) reads at each create: a the application
 * (environment.cf), b the icon producer (bh.d), c the formatter (hu.c), d the notice parameters
 * (id.s), e the UGC parameters' gate (routeui.g), f the transit reporter (bu.c), g the transit delay
 * controller's optional, h the listener, i the marker, j the tracker.
 */
public final class e {
    public final k a;
    public final k b;
    public final k c;
    public final k d;
    public final k e;
    public final k f;
    public final k g;
    public final k h;
    public final k i;
    public final k j;

    public e(k a, k b, k c, k d, k e, k f, k g, k h, k i, k j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
