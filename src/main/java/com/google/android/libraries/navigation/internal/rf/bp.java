/*
 * Deferred call that, when run, casts the target to b and calls q with the stored mode; a target
 * of another qb.ba type throws ClassCastException at run time.
 */
package com.google.android.libraries.navigation.internal.rf;

final class bp implements Runnable {
    private final com.google.android.libraries.navigation.internal.qb.ba a;
    private final com.google.android.libraries.navigation.internal.qb.z b;

    @Override
    public final void run() {
        ((b) a).q(b);
    }

    public bp(com.google.android.libraries.navigation.internal.qb.ba target,
            com.google.android.libraries.navigation.internal.qb.z mode) {
        this.a = target;
        b = mode;
    }
}
