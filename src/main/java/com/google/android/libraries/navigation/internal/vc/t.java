package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.internal.afh.bl;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Runnable that delivers one event to every listener in its owner's list b, giving each listener
 * its own task that calls listener.b(event), running it through bl.e with the owner's executor a_2
 * and passing the outcome to z.a.
 */
final class t implements Runnable {
    private final com.google.android.libraries.navigation.internal.uo.f b;
    private final z a;

    public t(z owner, com.google.android.libraries.navigation.internal.uo.f event) {
        this.a = owner;
        this.b = event;
    }

    @Override
    public final void run() {
        z owner = this.a;
        List list = owner.b;
        // The size is read once before the loop, so a listener appended while this loop runs does
        // not receive this event.
        int size = list.size();
        // Each listener is notified on the owner's executor.
        for (int i = 0; i < size; i++) {
            com.google.android.libraries.navigation.internal.uo.f event = this.b;
            com.google.android.libraries.navigation.internal.uo.d listener = (com.google.android.libraries.navigation.internal.uo.d) list.get(i);
            Runnable runnable = () -> listener.b(event);
            ExecutorService executor = owner.a_2;
            z.a(bl.e(runnable, executor), executor);
        }
    }
}
