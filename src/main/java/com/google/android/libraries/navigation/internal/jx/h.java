/*
 * Event subscriber bound to an e. Each delivered event is cast to auth2.d, and e.d() is then
 * posted to e's executor a instead of running on the publishing thread.
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.auth2.d;

import java.util.concurrent.Executor;

public final class h extends com.google.android.libraries.navigation.internal.is.l {
    public h(Class eventClass, e provider, as threadType, Executor executor) {
        super(eventClass, provider, threadType, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        e provider = (e) this.c_2;
        d accountEvent = (d) event;
        provider.a.execute(() -> provider.d());
    }
}
