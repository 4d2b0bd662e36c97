/*
 * Forwards internal polygon clicks to a public OnPolygonClickListener, wrapping each polygon
 * delegate in a new Polygon on every call.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.cz;
import com.google.android.gms.maps.model.Polygon;

import java.util.Objects;

final class m extends cz {
    final GoogleMap.OnPolygonClickListener a;

    public m(GoogleMap googleMap, GoogleMap.OnPolygonClickListener onPolygonClickListener) {
        this.a = onPolygonClickListener;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.cz
    public final void b(com.google.android.libraries.navigation.internal.oa.ai polygonDelegate) {
        this.a.onPolygonClick(new Polygon(polygonDelegate));
    }
}
