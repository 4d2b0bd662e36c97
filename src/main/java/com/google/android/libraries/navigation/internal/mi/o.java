/*
 * Reports a pending count held by a t: when its counter is above zero, the current value is
 * written under kr.z.Q through the instrumentation object, and then A() is called on that object.
 */
package com.google.android.libraries.navigation.internal.mi;

import java.util.concurrent.atomic.AtomicInteger;

public final class o implements Runnable {
    private final t a;

    @Override
    public final void run() {
        t counterHolder = a;
        AtomicInteger pendingCount = counterHolder.a;
        // A zero or negative count reports nothing.
        if (pendingCount.intValue() > 0) {
            com.google.android.libraries.navigation.internal.ane.a preferences = counterHolder.b.instrumentation;
            ((com.google.android.libraries.navigation.internal.kr.f) preferences.a())
                    .s(com.google.android.libraries.navigation.internal.kr.z.Q, pendingCount.intValue());
            ((com.google.android.libraries.navigation.internal.kr.f) preferences.a()).A();
        }
    }

    public o(t counterHolder) {
        this.a = counterHolder;
    }
}
