/*
 * Supplier that, on each ca() call, casts the map view's b_2 value to qc.ab and returns its k()
 * result.
 */
package com.google.android.libraries.navigation.internal.render;

final class hb implements com.google.android.libraries.navigation.internal.ady.bx {
    private final hf a;

    @Override // com.google.android.libraries.navigation.internal.ady.bx
    public final Object ca() {
        return ((com.google.android.libraries.navigation.internal.qc.ab) this.a.b_2.a()).k();
    }

    public hb(hf mapView) {
        this.a = mapView;
    }
}
