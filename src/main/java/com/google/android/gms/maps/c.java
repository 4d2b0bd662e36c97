/*
 * Passes internal info-window long-click callbacks to a public OnInfoWindowLongClickListener,
 * wrapping each marker delegate in a new Marker on every call.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.bm;
import com.google.android.gms.maps.model.Marker;

import java.util.Objects;

final class c extends bm {
    final GoogleMap.OnInfoWindowLongClickListener a;

    public c(GoogleMap googleMap, GoogleMap.OnInfoWindowLongClickListener onInfoWindowLongClickListener) {
        this.a = onInfoWindowLongClickListener;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.bm
    public final void b(com.google.android.libraries.navigation.internal.oa.ac markerDelegate) {
        this.a.onInfoWindowLongClick(new Marker(markerDelegate));
    }
}
