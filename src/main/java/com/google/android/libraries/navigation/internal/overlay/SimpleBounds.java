/*
 * Bounds whose four edges are fixed at construction and returned unchanged by the getters.
 */
package com.google.android.libraries.navigation.internal.overlay;

/** Bounds given by their four edges. */
public final class SimpleBounds implements Bounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    /**
     * Edges are stored exactly as given, without reordering, so new SimpleBounds(10, 0, 5, 20)
     * reports left 10 and right 5.
     */
    public SimpleBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final float getLeft() {
        return left;
    }

    @Override
    public final float getTop() {
        return top;
    }

    @Override
    public final float getRight() {
        return right;
    }

    @Override
    public final float getBottom() {
        return bottom;
    }
}
