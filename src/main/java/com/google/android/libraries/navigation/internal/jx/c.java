/*
 * Synchronous counterpart of b, run on e's second executor. It reads the token from the jh.e's
 * d(), passes it through ax.c, and completes e's pending future with it. If the token is null and
 * reportFailures is set, it fails that future with a Status.n error; otherwise a null token is
 * dropped silently.
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.ady.ax;

final class c implements Runnable {
    private final e a;
    private final com.google.android.libraries.navigation.internal.jh.e b;
    private final boolean c;

    public c(e provider, com.google.android.libraries.navigation.internal.jh.e token, boolean reportFailures) {
        this.a = provider;
        this.b = token;
        this.c = reportFailures;
    }

    @Override
    public final void run() {
        String token = ax.c(this.b.d());
        e provider = this.a;
        if (token == null) {
            if (this.c) {
                provider.k(new com.google.android.libraries.navigation.internal.jy.u(com.google.android.libraries.navigation.internal.location2.Status.n));
                return;
            }
            return;
        }
        provider.j(token);
    }
}
