/*
 * Stops the pending job and then the current job when e_2.c() returns true for its l_2, through
 * h() with code 5 and i() with code 6.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.clearcut.al;

/**
 * Stops ineligible jobs.
 */
final class q implements Runnable {

    private final t a;

    @Override
    public final void run() {
        t controller = a;
        ds job = controller.r;
        // The two checks are independent, so both jobs can be stopped in one run.
        if (job != null && controller.e_2.c(job.l_2)) {
            ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(5);
            controller.h();
        }
        job = controller.q;
        if (job != null && controller.e_2.c(job.l_2)) {
            ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(6);
            controller.i();
        }
    }

    public q(t a) {
        this.a = a;
    }

}
