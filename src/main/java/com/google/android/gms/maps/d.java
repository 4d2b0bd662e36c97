/*
 * Passes internal info-window close callbacks to a public OnInfoWindowCloseListener, wrapping each
 * marker delegate in a new Marker on every call.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.bj;
import com.google.android.gms.maps.model.Marker;

import java.util.Objects;

final class d extends bj {
    final GoogleMap.OnInfoWindowCloseListener a;

    public d(GoogleMap googleMap, GoogleMap.OnInfoWindowCloseListener onInfoWindowCloseListener) {
        this.a = onInfoWindowCloseListener;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.bj
    public final void b(com.google.android.libraries.navigation.internal.oa.ac markerDelegate) {
        this.a.onInfoWindowClose(new Marker(markerDelegate));
    }
}
