/*
 * Event handler bound to a bb owner: the constructor passes the type, owner, thread type and
 * executor to is.l, and a() casts the stored owner to bb and the event to hc.a.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.Executor;

public final class bc extends com.google.android.libraries.navigation.internal.is.l {
    public bc(Class type, bb owner, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, owner, threadType, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        bb owner = (bb) this.c_2;
        com.google.android.libraries.navigation.internal.hc.a typedEvent = (com.google.android.libraries.navigation.internal.hc.a) event;
        throw null;
    }
}
