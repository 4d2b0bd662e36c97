/*
 * Runnable that q.c() posts to its executor. It sets c on q's controller group and calls a(),
 * which starts the controllers only if the host has also started. The trace section is closed on
 * success and on failure, and any close error is added as suppressed.
 */
package com.google.android.libraries.navigation.internal.yw;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.ay;

final class p implements Runnable {

    private final q a;

    public p(q forwarder) {
        this.a = forwarder;
    }

    @Override
    public final void run() {
        // The group is read when this runs, not when it is posted, so q.c must be assigned by
        // then.
        n group = a.c;
        ay.s(group);
        com.google.android.libraries.navigation.internal.aas.d traceSection =
            com.google.android.libraries.navigation.internal.aas.e.a("NavigationControllers.onNavigationStarted");
        try {
            group.c = true;
            group.a();
        } catch (Throwable throwable) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th) {
                    throwable.addSuppressed(th);
                }
            }
            throw throwable;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }
}
