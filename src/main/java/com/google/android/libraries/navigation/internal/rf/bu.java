/*
 * Deferred call that first calls d() on the owner's engine o and then passes the stored point to
 * the target's c; if the engine call throws, c is not called.
 */
package com.google.android.libraries.navigation.internal.rf;

final class bu implements Runnable {
    private final bw a;
    private final com.google.android.libraries.navigation.internal.qz.u b;
    private final com.google.android.libraries.navigation.internal.qb.y c;
    private final com.google.android.libraries.navigation.internal.pq.x d;

    @Override
    public final void run() {
        a.o.d();
        c.c(d);
    }

    public bu(bw owner, com.google.android.libraries.navigation.internal.qz.u source,
            com.google.android.libraries.navigation.internal.qb.y target,
            com.google.android.libraries.navigation.internal.pq.x point) {
        this.a = owner;
        this.b = source;
        this.c = target;
        this.d = point;
    }
}
