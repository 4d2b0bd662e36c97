package com.google.android.libraries.navigation.internal.uy;

/**
 * A route-state request: the viewport, the route and its selection, the start and end points, the
 * active flag, the overlays and the reporting parameters. {@link #i()} gives its builder.
 */
public final class bd {
    public final com.google.android.libraries.navigation.internal.en.v a;
    public final com.google.android.libraries.navigation.internal.bj.bh b;
    public final java.util.Optional c;
    public final com.google.android.libraries.navigation.internal.alt.x d;
    public final com.google.android.libraries.navigation.internal.alt.x e;
    public final boolean f;
    public final java.util.EnumMap g;
    public final com.google.android.libraries.navigation.internal.messages7.ng h;

    bd(com.google.android.libraries.navigation.internal.en.v viewport, com.google.android.libraries.navigation.internal.bj.bh route, java.util.Optional selection,
            com.google.android.libraries.navigation.internal.alt.x startPoint, com.google.android.libraries.navigation.internal.alt.x endPoint, boolean active, java.util.EnumMap overlays,
            com.google.android.libraries.navigation.internal.messages7.ng reportingParams) {
        this.a = viewport;
        this.b = route;
        this.c = selection;
        this.d = startPoint;
        this.e = endPoint;
        this.f = active;
        this.g = overlays;
        this.h = reportingParams;
    }

    /** A new builder; its request starts inactive. */
    public static bc i() {
        bc builder = new bc();
        builder.b(false);
        return builder;
    }
}
