/*
 * Forwards internal ground-overlay clicks to a public OnGroundOverlayClickListener, wrapping each
 * overlay delegate in a new GroundOverlay on every call.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.ba;
import com.google.android.gms.maps.model.GroundOverlay;

import java.util.Objects;

final class j extends ba {
    final GoogleMap.OnGroundOverlayClickListener a;

    public j(GoogleMap googleMap, GoogleMap.OnGroundOverlayClickListener onGroundOverlayClickListener) {
        this.a = onGroundOverlayClickListener;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.ba
    public final void b(com.google.android.libraries.navigation.internal.oa.q overlayDelegate) {
        this.a.onGroundOverlayClick(new GroundOverlay(overlayDelegate));
    }
}
