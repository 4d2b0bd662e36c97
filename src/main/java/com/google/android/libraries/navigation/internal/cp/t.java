package com.google.android.libraries.navigation.internal.cp;

import com.google.android.libraries.navigation.internal.ev.af;
import java.util.concurrent.Executor;

/**
 * Delivers the route branch events {@link af} to the declutterer's event sink {@link c}; c picks
 * the executor of a thread type (the subscriber's c).
 */
public final class t extends com.google.android.libraries.navigation.internal.is.l {
    public t(Class eventType, c target, com.google.android.libraries.navigation.internal.io.as threadType,
            Executor executor) {
        super(eventType, target, threadType, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        ((c) this.c_2).a((af) event);
    }
}
