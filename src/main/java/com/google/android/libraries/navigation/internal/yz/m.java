/*
 * Listener that n passes to c.d; it keeps its n and ignores every event.
 */
package com.google.android.libraries.navigation.internal.yz;

final class m implements com.google.android.libraries.navigation.internal.ts.d {
    final n a;

    public m(n registrar) {
        // Rejects a null registrar with NullPointerException.
        registrar.getClass();
        this.a = registrar;
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.ts.b event) {
    }
}
