/*
 * Callback for an asynchronous token fetch started by e.g(). A result is passed through ax.c and,
 * if non-null, completes e's pending Authorization future via j(). A thrown failure is always
 * logged. The failure, or a null result turned into a Status.n error, reaches e.k() only when
 * reportFailures is set.
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.afh.bf;

final class b implements bf {
    final boolean a;
    final e b;

    public b(e provider, boolean reportFailures) {
        this.a = reportFailures;
        provider.getClass();
        this.b = provider;
    }

    @Override
    public final void a(Throwable throwable) {
        com.google.android.libraries.navigation.internal.b.c.k("Failed to get auth token", '\u032b');
        if (this.a) {
            this.b.k(throwable);
        }
    }

    @Override
    public final void b(Object result) {
        String token = ax.c((String) result);
        if (token != null) {
            this.b.j(token);
        } else if (this.a) {
            this.b.k(new com.google.android.libraries.navigation.internal.jy.u(com.google.android.libraries.navigation.internal.location2.Status.n));
        }
    }
}
