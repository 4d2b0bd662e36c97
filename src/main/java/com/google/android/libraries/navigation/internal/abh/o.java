/*
 * Supplier whose ca() re-reads the environment of its p on every call and returns ab().m().
 */
package com.google.android.libraries.navigation.internal.abh;

final class o implements com.google.android.libraries.navigation.internal.ady.bx {
    private final p a;

    public o(p navigationGoogleMapImpl) {
        this.a = navigationGoogleMapImpl;
    }

    @Override
    public final Object ca() {
        return this.a.a_2.ab().m();
    }
}
