/*
 * Tracks low-priority sending. Field e is a pending future that a() completes with the
 * LowPrioritySend header b, while f starts out already completed with b.
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class o {
    public cm e;
    public ListenableFuture f;
    /**
     * 25 seconds expressed as 25000 milliseconds.
     */
    public static final long a = TimeUnit.SECONDS.toMillis(25L);
    public final bz d;
    public final Object c = new Object();
    public static final com.google.android.libraries.navigation.internal.jy.f b = new com.google.android.libraries.navigation.internal.jy.a("LowPrioritySend", Boolean.toString(true));

    public o(bz scheduler) {
        this.d = scheduler;
        this.e = new cm();
        this.f = bl.a(b);
    }

    public final void a() {
        cm pending;
        // e is read under lock object c but completed after leaving it.
        synchronized (this.c) {
            pending = this.e;
        }
        pending.bu(b);
    }
}
