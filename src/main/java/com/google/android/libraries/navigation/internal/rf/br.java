/*
 * Deferred call that, when run, passes the stored pq.x point to the qb.y target's d method; run
 * does nothing else.
 */
package com.google.android.libraries.navigation.internal.rf;

final class br implements Runnable {
    private final com.google.android.libraries.navigation.internal.qb.y a;
    private final com.google.android.libraries.navigation.internal.qb.az b;
    private final com.google.android.libraries.navigation.internal.pq.x c;

    @Override
    public final void run() {
        a.d(c);
    }

    public br(com.google.android.libraries.navigation.internal.qb.y target,
            com.google.android.libraries.navigation.internal.qb.az item,
            com.google.android.libraries.navigation.internal.pq.x point) {
        this.a = target;
        this.b = item;
        this.c = point;
    }
}
