/*
 * Handles ic.o events for i: reads the version from the event's nested state, using bl.b when that
 * state is absent, stores it in i.a_2 and calls e() under i's lock, then runs the returned
 * listeners after releasing the lock.
 */
package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.akk.af;
import com.google.android.libraries.navigation.internal.akk.bl;
import com.google.android.libraries.navigation.internal.io.as;

import java.util.List;
import java.util.concurrent.Executor;

public final class k extends com.google.android.libraries.navigation.internal.is.l {
    public k(Class eventType, i provider, as threadType, Executor executor) {
        super(eventType, provider, threadType, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        i provider = (i) this.c_2;
        bl state = ((af) ((com.google.android.libraries.navigation.internal.ic.o) event).a().a()).e;
        int version = (state == null ? bl.b : state).a;
        List list;
        // Writing a_2 and calling e() in one synchronized block keeps another caller from applying
        // a different version in between.
        synchronized (provider) {
            provider.a_2 = version;
            list = provider.e();
        }
        for (Runnable runnable : (List<Runnable>) list) {
            runnable.run();
        }
    }
}
