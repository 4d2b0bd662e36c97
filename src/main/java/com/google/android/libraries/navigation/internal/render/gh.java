/*
 * Carries a camera and a controller for the qs.l interface, both stored as given by the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.rf.dz;

import java.util.Objects;

public final class gh implements com.google.android.libraries.navigation.internal.qs.l {
    public final com.google.android.libraries.navigation.internal.qs.t a;
    public final dz b;

    @Override // com.google.android.libraries.navigation.internal.qs.l
    public final float a(com.google.android.libraries.navigation.internal.pq.x x) {
        throw null;
    }

    @Override // com.google.android.libraries.navigation.internal.qs.l
    public final float b() {
        throw null;
    }

    public gh(hf mapView, com.google.android.libraries.navigation.internal.qs.t camera, dz controller) {
        this.a = camera;
        this.b = controller;
        // The map view is only checked for null and is not kept; since the fields are assigned
        // first, a null map view still ends construction with a NullPointerException.
        Objects.requireNonNull(mapView);
    }
}
