/*
 * Handles a snapshot callback for the wrapped renderer: after calling renderer.d.j(), it branches
 * on the ordinal of the snapshot's field b. Ordinal 0 runs renderer.b() and may recenter the
 * camera on the marker, ordinal 1 forwards the marker or its position, and any other ordinal stops
 * there.
 */
package com.google.android.libraries.navigation.internal.aia;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.ahs.ad;
import com.google.android.libraries.navigation.internal.mapfeatures.aj;
import com.google.android.libraries.navigation.internal.ahv.ft;

final class be implements com.google.android.libraries.navigation.internal.dn.c {
    private final bf a;

    public be(bf renderer) {
        this.a = renderer;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
        bf renderer = this.a;
        renderer.d.j();
        // The cast requires every snapshot passed in to be a dn.a, or a ClassCastException is
        // thrown.
        int i = ((com.google.android.libraries.navigation.internal.dn.a) snapshot).b.ordinal();
        if (i != 0) {
            if (i != 1) {
                return;
            }
            ad.a.a();
            com.google.android.libraries.navigation.internal.ahs.t.a("MarkerRendererV3", 3);
            ft markerImpl = renderer.e_2;
            if (markerImpl.W()) {
                renderer.g.a(markerImpl);
                return;
            }
            LatLng latLng = markerImpl.P();
            // The marker's latitude and longitude become a pq.x point for the object from
            // renderer.i.ca().
            com.google.android.libraries.navigation.internal.pq.x point = com.google.android.libraries.navigation.internal.pq.x.c(latLng.latitude, latLng.longitude);
            ((com.google.android.libraries.navigation.internal.qb.y) renderer.i.ca()).c(point);
            return;
        }
        renderer.b();
        ad.a.a();
        com.google.android.libraries.navigation.internal.ahs.t.a("MarkerRendererV3", 3);
        if (renderer.h) {
            return;
        }
        ft markerImpl2 = renderer.e_2;
        if (!markerImpl2.s() || markerImpl2.b_2.j(markerImpl2)) {
            return;
        }
        aj cameraController = renderer.f_2;
        CameraPosition cameraPosition = cameraController.f();
        // Building from the current position keeps zoom, tilt and bearing, so only the target
        // moves to the marker.
        CameraPosition.Builder builder = CameraPosition.builder(cameraPosition);
        builder.target(markerImpl2.P());
        cameraController.s(builder.build(), 330);
    }
}
