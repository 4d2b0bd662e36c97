/*
 * Supplier built by go: each ca() call reaches the map view through the factory's a field, casts
 * its a_2 config to qc.n, and returns D().
 */
package com.google.android.libraries.navigation.internal.render;

final class gj implements com.google.android.libraries.navigation.internal.ady.bx {
    private final go a;

    @Override // com.google.android.libraries.navigation.internal.ady.bx
    public final Object ca() {
        return ((com.google.android.libraries.navigation.internal.qc.n) this.a.a.a_2.a()).D();
    }

    public gj(go rendererStateFactory) {
        this.a = rendererStateFactory;
    }
}
