/*
 * Stops the pending job through h() and then the current job through i(), each only if its slot is
 * non-null, logging codes 12 and 13 respectively.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.clearcut.al;

/**
 * Stops all jobs.
 */
final class o implements Runnable {

    private final t a;

    @Override
    public final void run() {
        t controller = a;
        if (controller.r != null) {
            ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(12);
            controller.h();
        }
        if (controller.q != null) {
            ((al) controller.g.e(com.google.android.libraries.navigation.internal.ml.ab.T)).a(13);
            controller.i();
        }
    }

    public o(t a) {
        this.a = a;
    }

}
