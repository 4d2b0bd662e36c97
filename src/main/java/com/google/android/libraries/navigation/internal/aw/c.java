/*
 * Completion callback for a fetch call that updates a shared w fetcher. On success it records the
 * request and routes as a pending follow-up on the fetcher and moves the fetcher's state on. It
 * may then start fetcher.d and hand that future, with a d callback, to ads.c.c. On failure it
 * applies another state and calls e(false). State changes happen under the fetcher's monitor, and
 * each handler runs inside a named trace section.
 */
package com.google.android.libraries.navigation.internal.aw;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.messages9.as;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.messages7.mv;
import com.google.android.libraries.navigation.internal.messages7.mw;
import com.google.android.libraries.navigation.internal.messages7.nj;
import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.messages7.nq;
import com.google.android.libraries.navigation.internal.bundle.ah;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.Objects;

public class c implements com.google.android.libraries.navigation.internal.bc.h {
    final w a;

    public c(w fetcher) {
        Objects.requireNonNull(fetcher);
        this.a = fetcher;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.jy.o call, Object result) {
        w fetcher = this.a;
        Object payload = call.a;
        ah response = (ah) result;
        nm request = (nm) payload;
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("DirectionsFetcherImpl.offlineDirectionsSuccess()");
        // If the body throws, the trace section is ended and any failure of endSection is attached
        // as suppressed, so the original error is the one that propagates. On the normal path the
        // section is ended after the try.
        try {
            Instant.now().toEpochMilli();
            ListenableFuture future;
            com.google.android.libraries.navigation.internal.gm.RequestBuilder pending;
            synchronized (fetcher) {
                nq routes = response.a;
                mw details = request.b;
                // When details or options are unset, the defaults mw.o and at.i are read, so the
                // flag takes the default's f.
                at options = (details == null ? mw.o : details).k;
                boolean optionEnabled = (options == null ? at.i : options).f;
                future = null;
                // Exactly one pending slot is filled. With f set, the secondary slot holds a
                // modified copy and pendingCallback is cleared; otherwise pendingCallback holds
                // the request as received and the secondary slot is cleared.
                if (optionEnabled) {
                    fetcher.pendingCallback = null;
                    com.google.android.libraries.navigation.internal.ok.a clock = fetcher.d;
                    mw currentDetails = request.b;
                    if (currentDetails == null) {
                        currentDetails = mw.o;
                    }
                    at currentOptions = currentDetails.k;
                    at baseOptions = currentOptions == null ? at.i : currentOptions;
                    // Copy the request with the option flag cleared.
                    nj requestBuilder = (nj) nm.i.v(request);
                    mv detailsBuilder = (mv) mw.o.v(currentDetails);
                    as optionsBuilder = (as) at.i.v(baseOptions);
                    if (!optionsBuilder.instance.m()) {
                        optionsBuilder.q();
                    }
                    at optionsInstance = (at) optionsBuilder.instance;
                    // The flag and its bit in a are written together, as are the details and
                    // request fields below with bits 0x200 and 1. Apart from these, newRequest
                    // carries request's content.
                    optionsInstance.a |= 0x800;
                    optionsInstance.f = false;
                    if (!detailsBuilder.instance.m()) {
                        detailsBuilder.q();
                    }
                    mw detailsInstance = (mw) detailsBuilder.instance;
                    at newOptions = (at) optionsBuilder.v();
                    Objects.requireNonNull(newOptions);
                    detailsInstance.k = newOptions;
                    detailsInstance.a_3 |= 0x200;
                    if (!requestBuilder.instance.m()) {
                        requestBuilder.q();
                    }
                    nm requestInstance = (nm) requestBuilder.instance;
                    mw newDetails = (mw) detailsBuilder.v();
                    Objects.requireNonNull(newDetails);
                    requestInstance.b = newDetails;
                    requestInstance.a |= 1;
                    nm newRequest = (nm) requestBuilder.v();
                    fetcher.secondaryPendingCallback = new com.google.android.libraries.navigation.internal.gm.RequestBuilder(clock, newRequest, routes);
                    pending = null;
                } else {
                    fetcher.secondaryPendingCallback = null;
                    com.google.android.libraries.navigation.internal.ok.a clock = fetcher.d;
                    fetcher.pendingCallback = new com.google.android.libraries.navigation.internal.gm.RequestBuilder(clock, request, routes);
                    // The pending follow-up is passed to the d callback only when the fetcher is
                    // already in ERROR; otherwise d gets null.
                    if (fetcher.b().d() == com.google.android.libraries.navigation.internal.directions.LoadState.ERROR) {
                        pending = fetcher.pendingCallback;
                    } else {
                        pending = null;
                    }
                }
                // The ERROR test below reads the state after this transition, not the state
                // checked above.
                fetcher.c(m.a);
                // fetcher.d starts when the state is ERROR or response.n() is true. The false
                // argument differs from the success path in e, which passes true.
                if (fetcher.b().d() == com.google.android.libraries.navigation.internal.directions.LoadState.ERROR || response.n()) {
                    future = fetcher.d(request, response, false);
                }
            }
            // Registration happens after the monitor is released; with no future, nothing further
            // runs.
            if (future != null) {
                com.google.android.libraries.navigation.internal.ads.c.c(future, new d(fetcher, pending), fetcher.h_2);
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
        w fetcher = this.a;
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("DirectionsFetcherImpl.offlineDirectionsFailed()");
        try {
            Instant.now().toEpochMilli();
            synchronized (fetcher) {
                fetcher.c(n.a);
                fetcher.e(false);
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
}
