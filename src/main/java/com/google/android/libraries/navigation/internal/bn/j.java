package com.google.android.libraries.navigation.internal.bn;

/**
 * The padding of the map, in pixels from each edge of the screen: left {@link #a}, right
 * {@link #b}, top {@link #c} and bottom {@link #d}.
 */
public final class j {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j(int left, int right, int top, int bottom) {
        this.a = left;
        this.b = right;
        this.c = top;
        this.d = bottom;
    }
}
