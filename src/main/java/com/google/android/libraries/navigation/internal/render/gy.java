/*
 * Supplier that, on each ca() call, casts the map view's a_2 config to qc.n and returns its t()
 * value.
 */
package com.google.android.libraries.navigation.internal.render;

final class gy implements com.google.android.libraries.navigation.internal.ady.bx {
    private final hf a;

    @Override // com.google.android.libraries.navigation.internal.ady.bx
    public final Object ca() {
        return ((com.google.android.libraries.navigation.internal.qc.n) this.a.a_2.a()).t();
    }

    public gy(hf mapView) {
        this.a = mapView;
    }
}
