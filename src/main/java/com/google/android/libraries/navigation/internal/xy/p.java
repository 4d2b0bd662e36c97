/*
 * Stops target b if it is the pending job, through h() with code 10, or else if it is the current
 * job, through i() with code 11; otherwise nothing happens.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.clearcut.al;

/**
 * Stops a job, if it's current or pending.
 */
final class p implements Runnable {

    private final t a;
    private final com.google.android.libraries.navigation.internal.xz.d b;

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.xz.d target = b;
        t controller = a;
        // Matching is by reference, and the else-if means at most one stop per run.
        if (target == controller.r) {
            ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(10);
            controller.h();
        } else if (controller.q == target) {
            ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(11);
            controller.i();
        }
    }

    public p(t a, com.google.android.libraries.navigation.internal.xz.d b) {
        this.a = a;
        this.b = b;
    }

}
