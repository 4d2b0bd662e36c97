/*
 * Reports whether the network is usable and lets callers wait until it is. b() registers receiver
 * k the first time it runs and returns the constant connectivity header only while the
 * connectivity state's c() is true. c() returns that header at once, or else the shared pending
 * future a, which k completes on a later connectivity broadcast.
 */
package com.google.android.libraries.navigation.internal.jx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.hf.d;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l implements w {
    /**
     * Guarded by this instance's monitor and shared with k; null when no caller is waiting or
     * after k has settled it.
     */
    public cm a;
    private final d e;
    final BroadcastReceiver b;
    private final Context f;
    /**
     * Ensures registerReceiver runs once per instance, even when b() is called concurrently.
     */
    private final AtomicBoolean d = new AtomicBoolean(false);
    private static final com.google.android.libraries.navigation.internal.jy.f c = new com.google.android.libraries.navigation.internal.jy.a("connectivity", Boolean.toString(true));

    public l(Context context, d connectivityState) {
        this.b = new k(this);
        this.e = connectivityState;
        this.f = context;
    }

    @Override
    public final x a() {
        return x.CONNECTIVITY;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.jy.f b() {
        if (!this.d.getAndSet(true)) {
            this.f.registerReceiver(this.b, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
        if (this.e.c()) {
            return c;
        }
        return null;
    }

    @Override
    public final ListenableFuture c() {
        com.google.android.libraries.navigation.internal.jy.f header = b();
        if (header != null) {
            return bl.a(header);
        }
        synchronized (this) {
            cm pending = this.a;
            if (pending != null) {
                // Concurrent waiters all get the same underlying future.
                return bl.p(pending);
            }
            this.a = new cm();
            return bl.p(this.a);
        }
    }
}
