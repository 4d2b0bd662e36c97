/*
 * Supplier built by go whose ca() still calls the map view config's a() but always returns Boolean
 * false, whatever that call yields.
 */
package com.google.android.libraries.navigation.internal.render;

final class gl implements com.google.android.libraries.navigation.internal.ady.bx {
    private final go a;

    @Override // com.google.android.libraries.navigation.internal.ady.bx
    public final Object ca() {
        this.a.a.a_2.a();
        return false;
    }

    public gl(go rendererStateFactory) {
        this.a = rendererStateFactory;
    }
}
