/*
 * Clears the controller's current job, first stopping jobs whose l_2.c() is false. With b set, the
 * pending job is stopped through h() and then the current one through i(). Without b, flag W
 * decides whether the current job is stopped or just dropped. The cleared job is kept in prevJob.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.clearcut.al;

/**
 * Stops the pending and current jobs where allowed, then clears the current job.
 */
final class n implements Runnable {

    private final t a;
    private final boolean b;

    @Override
    public final void run() {
        t controller = a;
        ds job;
        if (b) {
            ds pendingJob = controller.r;
            if (pendingJob != null && !pendingJob.l_2.c()) {
                ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(3);
                controller.h();
            }
        } else if (!((jg) controller.h.b()).W) {
            job = controller.q;
            if (job != null) {
                controller.prevJob = job;
            }
            controller.q = null;
            controller.p_2 = null;
            return;
        }
        job = controller.q;
        if (job != null && !job.l_2.c()) {
            ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(4);
            controller.i();
        }
        // q is read again after i(), so prevJob gets whatever i() left there.
        job = controller.q;
        if (job != null) {
            controller.prevJob = job;
        }
        controller.q = null;
        controller.p_2 = null;
    }

    public n(t a, boolean b) {
        this.a = a;
        this.b = b;
    }

}
