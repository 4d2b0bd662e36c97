package com.google.android.libraries.navigation.internal.aia;

/**
 * The renderer of one marker (the "MarkerRendererV3" of its log tag), as its pick listener
 * ({@link be}) uses it: the marker ({@link #e_2}), the map's camera ({@link #f_2}), the drag of the
 * map's markers ({@link #g}), the listener of the points that taps land on ({@link #i}), the callback
 * told first of each pick ({@link #d}) and whether a tap on the marker is consumed ({@link #h}).
 */
final class bf {
    /** Told first of each pick of the marker. */
    final com.google.android.libraries.navigation.internal.ahv.hp d;
    /** The marker. */
    final com.google.android.libraries.navigation.internal.ahv.ft e_2;
    /** The map's camera. */
    final com.google.android.libraries.navigation.internal.mapfeatures.aj f_2;
    /** The drag of the map's markers: a long press starts one on a draggable marker. */
    final com.google.android.libraries.navigation.internal.ahv.fm g;
    /** Whether a tap on the marker is consumed: then the camera stays. No line sets it. */
    boolean h;
    /** Gives the listener of the points that taps land on (a qb.y). */
    final com.google.android.libraries.navigation.internal.ady.bx i;

    bf(com.google.android.libraries.navigation.internal.ahv.hp pickCallback,
            com.google.android.libraries.navigation.internal.ahv.ft marker,
            com.google.android.libraries.navigation.internal.mapfeatures.aj camera,
            com.google.android.libraries.navigation.internal.ahv.fm drag,
            com.google.android.libraries.navigation.internal.ady.bx tapPoints) {
        this.d = pickCallback;
        this.e_2 = marker;
        this.f_2 = camera;
        this.g = drag;
        this.i = tapPoints;
    }

    /** A tap on the marker: the map's marker click listener hears it (through its manager). */
    final void b() {
        e_2.b_2.k(e_2);
    }
}
