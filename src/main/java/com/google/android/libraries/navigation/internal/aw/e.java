/*
 * Completion callback for fetch calls on a shared w fetcher. On success it hands two futures to
 * ads.c.c: the call's attempt list with a g callback on executor fetcher.i, and fetcher.d(request,
 * response, true) with an f callback on fetcher.h_2. On failure it applies a state built from the
 * status, may notify the session tracker on timeout, and calls e(true).
 */
package com.google.android.libraries.navigation.internal.aw;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.messages7.mu;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.bundle.ah;

import j$.time.Instant;

import java.util.Objects;

public class e implements com.google.android.libraries.navigation.internal.bc.h {
    final w a;

    public e(w fetcher) {
        Objects.requireNonNull(fetcher);
        this.a = fetcher;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.jy.o call, Object result) {
        ah response = (ah) result;
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("DirectionsFetcherImpl.onSuccess()");
        w fetcher = this.a;
        try {
            Instant.now().toEpochMilli();
            // The timing callback is registered before the lock is taken and does not depend on
            // the directions result.
            com.google.android.libraries.navigation.internal.ads.c.c(call.c.a(), new g(fetcher), fetcher.i);
            synchronized (fetcher) {
                my metadata = response.a.b;
                mu header = (metadata == null ? my.g : metadata).b;
                int index = (header == null ? mu.n : header).f;
                // Unlike c, no pending follow-up is recorded here, since f only forwards the
                // result. The request comes from call.a and must be an nm.
                com.google.android.libraries.navigation.internal.ads.c.c(fetcher.d((nm) call.a, response, true), new f(fetcher), fetcher.h_2);
            }
        } catch (Throwable thrown) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    thrown.addSuppressed(suppressed);
                }
            }
            throw thrown;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jy.o call,
            com.google.android.libraries.navigation.internal.location2.Status status) {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("DirectionsFetcherImpl.onFailure()");
        w fetcher = this.a;
        try {
            Instant.now().toEpochMilli();
            com.google.android.libraries.navigation.internal.at.b tracker;
            synchronized (fetcher) {
                // The tracker is read in the same locked step that sets the failure state, then
                // used after the lock is released.
                tracker = fetcher.sessionTracker;
                fetcher.c(new o(status));
            }
            // Only a REQUEST_TIMEOUT status with a tracker present calls tracker.a_2.a(); other
            // failures skip this step.
            if (status.r == com.google.android.libraries.navigation.internal.jy.e.REQUEST_TIMEOUT && tracker != null) {
                tracker.a_2.a();
            }
            // Runs outside the monitor for every failure status, after the tracker step.
            fetcher.e(true);
        } catch (Throwable thrown) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    thrown.addSuppressed(suppressed);
                }
            }
            throw thrown;
        }
        if (section != null) {
            Trace.endSection();
        }
    }
}
