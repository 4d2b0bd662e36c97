/*
 * Converts between screen pixels and pq.r values through the camera given at construction. In both
 * directions the result is null when the qs.j projection yields null.
 */
package com.google.android.libraries.navigation.internal.render;

import android.graphics.Point;

import javax.annotation.Nullable;

public final class hn {
    private final com.google.android.libraries.navigation.internal.qs.t camera;

    @Nullable
    public final com.google.android.libraries.navigation.internal.pq.r a(Point point) {
        float f = (float) point.x;
        float f2 = (float) point.y;
        // A new scratch buffer is made on each call, so concurrent calls share no working state.
        float[] buffer = new float[8];
        // The pixel ints become floats for the projection; the world point is then turned into an
        // r by pq.h.b.
        com.google.android.libraries.navigation.internal.pq.x worldPoint = com.google.android.libraries.navigation.internal.qs.j.n(this.camera, f, f2, buffer);
        if (worldPoint == null) {
            return null;
        }
        return com.google.android.libraries.navigation.internal.pq.h.b(worldPoint);
    }

    @Nullable
    public final Point b(com.google.android.libraries.navigation.internal.pq.r latLng) {
        // The r is first turned into a world point by pq.h.a, and the returned array holds x at
        // index 0 and y at index 1.
        int[] screen = com.google.android.libraries.navigation.internal.qs.j.i(this.camera, com.google.android.libraries.navigation.internal.pq.h.a(latLng));
        if (screen == null) {
            return null;
        }
        return new Point(screen[0], screen[1]);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The resulting text names only the camera field.
        com.google.android.libraries.navigation.internal.ady.as toStringHelper = com.google.android.libraries.navigation.internal.ady.at.b(this);
        toStringHelper.g("camera", this.camera);
        return toStringHelper.toString();
    }

    public hn(com.google.android.libraries.navigation.internal.qs.t camera) {
        this.camera = camera;
    }
}
