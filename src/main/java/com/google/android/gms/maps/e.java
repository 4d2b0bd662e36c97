/*
 * Serves internal info-window requests from a public InfoWindowAdapter. Each call wraps the marker
 * delegate in a new Marker, asks the adapter for a view, and returns that view wrapped in nl.n.
 */
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.Marker;

import java.util.Objects;

final class e extends com.google.android.gms.maps.internal.p {
    final GoogleMap.InfoWindowAdapter a;

    public e(GoogleMap googleMap, GoogleMap.InfoWindowAdapter infoWindowAdapter) {
        this.a = infoWindowAdapter;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    /**
     * c provides the content view through getInfoContents, and b provides the whole window through
     * getInfoWindow.
     */
    @Override // com.google.android.gms.maps.internal.p
    public final com.google.android.libraries.navigation.internal.nl.l c(com.google.android.libraries.navigation.internal.oa.ac markerDelegate) {
        return new com.google.android.libraries.navigation.internal.nl.n(this.a.getInfoContents(new Marker(markerDelegate)));
    }

    @Override // com.google.android.gms.maps.internal.p
    public final com.google.android.libraries.navigation.internal.nl.l b(com.google.android.libraries.navigation.internal.oa.ac markerDelegate) {
        return new com.google.android.libraries.navigation.internal.nl.n(this.a.getInfoWindow(new Marker(markerDelegate)));
    }
}
