/*
 * Forwards internal marker clicks to a public OnMarkerClickListener, wrapping the delegate in a
 * new Marker and returning the listener's boolean unchanged to the internal caller.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.ch;
import com.google.android.gms.maps.model.Marker;

import java.util.Objects;

final class z extends ch {
    final GoogleMap.OnMarkerClickListener a;

    public z(GoogleMap googleMap, GoogleMap.OnMarkerClickListener onMarkerClickListener) {
        this.a = onMarkerClickListener;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.ch
    public final boolean b(com.google.android.libraries.navigation.internal.oa.ac markerDelegate) {
        return this.a.onMarkerClick(new Marker(markerDelegate));
    }
}
