/*
 * Decides what happens to incoming job c on controller a. Its request is compared with the current
 * job's request, or with the request kept in p_2 when nothing is current. When flag b.o.c is set,
 * a request or result is missing, or the two differ, the incoming job displaces whatever runs.
 * Otherwise it counts as already served: a counter is bumped on its u and h(d, e) is queued on
 * executor f_2. Every path returns the incoming job.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.routeproto3.dn;
import com.google.android.libraries.navigation.internal.bundle.cf;
import com.google.android.libraries.navigation.internal.clearcut.ak;
import com.google.android.libraries.navigation.internal.clearcut.al;

import java.util.concurrent.Callable;

/**
 * Handles an incoming job: a repeat of the current job's request is reported back to the
 * listener, otherwise the job becomes the pending one or is started.
 */
final class i implements Callable {

    private final t a;
    private final com.google.android.libraries.navigation.internal.xz.l b;
    private final ds c;
    private final com.google.android.libraries.navigation.internal.xz.g d;
    private final com.google.android.libraries.navigation.internal.xz.c e;

    @Override
    public final Object call() {
        com.google.android.libraries.navigation.internal.yd.d incomingRequest;
        t controller = a;
        ds job = controller.q;
        com.google.android.libraries.navigation.internal.yd.d request = job != null ? job.d : controller.p_2;
        ds incoming = c;
        if (b.o.c || request == null
                || (incomingRequest = incoming.d).d == null || request.d == null) {
            // With a job current, h() is called after logging code 7 and the incoming job waits in
            // r; with none current, it goes to j().
            if (controller.q != null) {
                ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(7);
                controller.h();
                controller.r = incoming;
                return incoming;
            }
            controller.j(incoming);
            return incoming;
        }
        cf result = incomingRequest.d;
        result.equals(request.d);
        // Only a non-SUCCESS status equal to the current one, with equal requests and equal a().c
        // values, counts as a repeat; any SUCCESS result takes the replace path.
        if (result.a == dn.SUCCESS || result.a != request.d.a || !incomingRequest.equals(request)
                || !result.a().c.equals(request.d.a().c)) {
            if (controller.q != null) {
                ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(7);
                controller.h();
                controller.r = incoming;
                return incoming;
            }
            controller.j(incoming);
            return incoming;
        }
        result.b();
        result.a();
        ((ak) incoming.u.e(com.google.android.libraries.navigation.internal.ml.ab.ac)).a();
        controller.f_2.execute(new h(d, e));
        return incoming;
    }

    public i(t a, com.google.android.libraries.navigation.internal.xz.l b, ds c,
            com.google.android.libraries.navigation.internal.xz.g d,
            com.google.android.libraries.navigation.internal.xz.c e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

}
