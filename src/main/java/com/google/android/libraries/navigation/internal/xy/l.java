/*
 * Answers, as a boxed boolean, whether job b may proceed; along the way it stores the current
 * job's request in p_2, which i reads as a fallback.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.proto.jg;

import java.util.concurrent.Callable;

/**
 * Checks whether the job may start; also remembers the current job's request.
 */
final class l implements Callable {

    private final t a;
    private final ds b;

    @Override
    public final Object call() {
        t controller = a;
        // A different current job can refuse b only when flag W is on; a null b skips the check.
        if (((jg) controller.h.b()).W) {
            ds job = this.b;
            if (job != null) {
                ds currentJob = controller.q;

                if (currentJob != null && currentJob != job) {
                    return false;
                }
            }
        }
        ds currentJob = controller.q;
        if (currentJob != null) {
            controller.p_2 = currentJob.d;
        }
        ds pendingJob = controller.r;

        // True when nothing is pending or e rejects the pending job's l_2.
        return pendingJob == null || !controller.e(pendingJob.l_2);

    }

    public l(t a, ds b) {
        this.a = a;
        this.b = b;
    }

}
