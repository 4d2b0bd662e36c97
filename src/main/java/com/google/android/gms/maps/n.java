/*
 * Forwards internal polyline clicks to a public OnPolylineClickListener, wrapping each polyline
 * delegate in a new Polyline on every call.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.dc;
import com.google.android.gms.maps.model.Polyline;

import java.util.Objects;

final class n extends dc {
    final GoogleMap.OnPolylineClickListener a;

    public n(GoogleMap googleMap, GoogleMap.OnPolylineClickListener onPolylineClickListener) {
        this.a = onPolylineClickListener;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.dc
    public final void b(com.google.android.libraries.navigation.internal.oa.al polylineDelegate) {
        this.a.onPolylineClick(new Polyline(polylineDelegate));
    }
}
