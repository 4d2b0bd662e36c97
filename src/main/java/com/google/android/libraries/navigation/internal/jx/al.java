/*
 * Gates requests on a cookie source. While no cookie is available, it admits one request at a time
 * and queues the rest. The first b() call starts the source through d.a(). After that, b() reports
 * true or false, and c() turns that answer into a future that either completes at once, counting
 * the request in f, or waits in list c. Each d() call marks one admitted request as finished and
 * releases waiters: all of them once a cookie exists, otherwise only the oldest.
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class al implements w {
    private final com.google.android.libraries.navigation.internal.jj.a d;
    private final List c;
    /**
     * Flips on the first b() call, so d.a() runs only once per instance.
     */
    private final AtomicBoolean e = new AtomicBoolean(false);
    /**
     * Counts admitted requests not yet matched by a d() call; every release from the queue
     * increments it again.
     */
    private final AtomicInteger f = new AtomicInteger(0);
    private static final com.google.android.libraries.navigation.internal.jy.f a = new com.google.android.libraries.navigation.internal.jy.a("ZwiebackCookieRequirementSatisfied", "true");
    private static final com.google.android.libraries.navigation.internal.jy.f b = new com.google.android.libraries.navigation.internal.jy.a("ZwiebackCookieRequirementSatisfied", "false");

    public al(com.google.android.libraries.navigation.internal.jj.a cookieSource) {
        this.c = new ArrayList<>();
        this.d = cookieSource;
    }

    @Override
    public final x a() {
        return x.ZWIEBACK_COOKIE;
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.jy.f b() {
        if (!this.e.getAndSet(true)) {
            this.d.a();
        }
        // Without a cookie, only one request at a time is let through.
        if (this.d.b() || this.f.get() == 0) {
            return a;
        } else {
            return b;
        }
    }

    @Override
    public final synchronized ListenableFuture c() {
        cm future = new cm();
        com.google.android.libraries.navigation.internal.jy.f requirement = b();
        com.google.android.libraries.navigation.internal.jy.f header = requirement;
        // Reads the header value back. With no cookie and f=0 the answer is true and f becomes 1.
        // A second call then sees f=1, gets false and is queued until a d() call.
        if (!Boolean.parseBoolean((String) ((com.google.android.libraries.navigation.internal.jy.a) header).a)) {
            this.c.add(future);
        } else {
            this.f.incrementAndGet();
            future.bu(requirement);
        }
        return future;
    }

    public final synchronized void d() {
        AtomicInteger inFlight = this.f;
        inFlight.decrementAndGet();
        // Once a cookie exists, every queued future is released and counted at once; without one,
        // only the head of the queue goes.
        if (this.d.b()) {
            for (cm pending : (List<cm>) this.c) {
                pending.bu(a);
                inFlight.incrementAndGet();
            }
            this.c.clear();
        } else if (!this.c.isEmpty()) {
            ((cm) this.c.get(0)).bu(a);
            this.c.remove(0);
            inFlight.incrementAndGet();
        }
    }
}
