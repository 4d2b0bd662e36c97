/*
 * Singleton failure callback that logs a fixed message with identifier 437 when a request for
 * device orientation updates fails.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.navigation.internal.aeb.fv;

final class s implements com.google.android.libraries.navigation.internal.of.r {
    static final s a = new s();

    @Override
    public final void d(Exception e) {
        fv vendors = w.c_2;
        com.google.android.libraries.navigation.internal.aed.j.b.I(437)
                .u("Failed to request device orientation updates");
    }

    private s() {}
}
