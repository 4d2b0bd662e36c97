package com.google.android.libraries.navigation.internal.uy;

/**
 * A route-details request: the route and its selection, the viewport, the display options, the
 * active flag, the location, the end point, the reporting parameters, the traffic criteria and the
 * extras. {@link #k()} gives its builder.
 */
public final class bf {
    public final com.google.android.libraries.navigation.internal.bundle.bh a;
    public final java.util.Optional b;
    public final com.google.android.libraries.navigation.internal.en.v c;
    public final com.google.android.libraries.navigation.internal.messages7.Config2 d;
    public final boolean e;
    public final com.google.android.libraries.navigation.internal.pq.ag f;
    public final com.google.android.libraries.navigation.internal.alt.x g;
    public final com.google.android.libraries.navigation.internal.messages7.ng h;
    public final com.google.android.libraries.navigation.internal.ale.l i;
    public final com.google.android.libraries.navigation.internal.akz.aa j;

    bf(com.google.android.libraries.navigation.internal.bundle.bh route, java.util.Optional selection, com.google.android.libraries.navigation.internal.en.v viewport,
            com.google.android.libraries.navigation.internal.messages7.Config2 displayOptions, boolean active, com.google.android.libraries.navigation.internal.pq.ag location,
            com.google.android.libraries.navigation.internal.alt.x endPoint, com.google.android.libraries.navigation.internal.messages7.ng reportingParams, com.google.android.libraries.navigation.internal.ale.l criteria,
            com.google.android.libraries.navigation.internal.akz.aa extras) {
        this.a = route;
        this.b = selection;
        this.c = viewport;
        this.d = displayOptions;
        this.e = active;
        this.f = location;
        this.g = endPoint;
        this.h = reportingParams;
        this.i = criteria;
        this.j = extras;
    }

    /** A new builder; its request starts inactive. */
    public static be k() {
        be builder = new be();
        builder.b(false);
        return builder;
    }
}
