/*
 * Forwards internal circle clicks to a public OnCircleClickListener, wrapping each circle delegate
 * in a new Circle on every call.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.ax;
import com.google.android.gms.maps.model.Circle;

import java.util.Objects;

final class l extends ax {
    final GoogleMap.OnCircleClickListener a;

    public l(GoogleMap googleMap, GoogleMap.OnCircleClickListener onCircleClickListener) {
        this.a = onCircleClickListener;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.ax
    public final void b(com.google.android.libraries.navigation.internal.oa.e circleDelegate) {
        this.a.onCircleClick(new Circle(circleDelegate));
    }
}
