/*
 * Forwards internal my-location changes to a public OnMyLocationChangeListener, unwrapping the
 * received object with nl.n.b and casting it to Location.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.maps.internal.cq;

import java.util.Objects;

final class f extends cq {
    final GoogleMap.OnMyLocationChangeListener a;

    public f(GoogleMap googleMap, GoogleMap.OnMyLocationChangeListener onMyLocationChangeListener) {
        this.a = onMyLocationChangeListener;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.cq
    public final void b(com.google.android.libraries.navigation.internal.nl.l wrappedLocation) {
        this.a.onMyLocationChange((Location) com.google.android.libraries.navigation.internal.nl.n.b(wrappedLocation));
    }
}
