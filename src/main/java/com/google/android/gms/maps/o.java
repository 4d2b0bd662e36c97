/*
 * Delivers map snapshots to a SnapshotReadyCallback through two internal entry points. b passes a
 * Bitmap straight through, while c first unwraps an nl.n-wrapped object and casts it to Bitmap.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;

import com.google.android.gms.maps.internal.dz;

import java.util.Objects;

final class o extends dz {
    final GoogleMap.SnapshotReadyCallback a;

    public o(GoogleMap googleMap, GoogleMap.SnapshotReadyCallback snapshotReadyCallback) {
        this.a = snapshotReadyCallback;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.dz
    public final void b(Bitmap bitmap) {
        this.a.onSnapshotReady(bitmap);
    }

    @Override // com.google.android.gms.maps.internal.dz
    public final void c(com.google.android.libraries.navigation.internal.nl.l wrappedBitmap) {
        this.a.onSnapshotReady((Bitmap) com.google.android.libraries.navigation.internal.nl.n.b(wrappedBitmap));
    }
}
