package com.google.android.libraries.navigation.internal.pq;

/**
 * The camera that a route render frames its routes in: the viewport's width {@link #b} and height
 * {@link #c} in pixels, its bearing {@link #d} in degrees and its target.
 */
public final class al {
    public final int b;
    public final int c;
    public final double d;
    private final x target;

    public al(x target, int width, int height, double bearing) {
        this.target = target;
        this.b = width;
        this.c = height;
        this.d = bearing;
    }

    /** Copies the camera's target into the given point. */
    public final void c(x out) {
        out.a = target.a;
        out.b = target.b;
    }
}
