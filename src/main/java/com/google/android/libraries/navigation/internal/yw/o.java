/*
 * Guidance phase listener for q. Entering GUIDING calls q.c() and any other new phase calls q.d(),
 * while oldPhase is ignored. Both q methods check their own flag, so repeated phases do nothing.
 */
package com.google.android.libraries.navigation.internal.yw;

import java.util.Objects;

public final class o implements com.google.android.libraries.navigation.internal.ts.c {

    final q a;

    public o(q forwarder) {
        Objects.requireNonNull(forwarder);
        this.a = forwarder;
    }

    @Override
    public final void j(com.google.android.libraries.navigation.internal.ts.p oldPhase,
            com.google.android.libraries.navigation.internal.ts.p newPhase) {
        if (newPhase == com.google.android.libraries.navigation.internal.ts.p.GUIDING) {
            a.c();
        } else {
            a.d();
        }
    }
}
