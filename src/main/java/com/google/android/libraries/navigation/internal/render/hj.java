/*
 * Event handler that, for a qz.ab event whose a flag is true, calls b() on the v field of its en
 * target's a. Events with a false flag are ignored.
 */
package com.google.android.libraries.navigation.internal.render;

import java.util.concurrent.Executor;

public final class hj extends com.google.android.libraries.navigation.internal.is.l {
    public hj(Class cls, en target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(cls, target, threadType, executor);
    }

    @Override // com.google.android.libraries.navigation.internal.is.l
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        en target = (en) this.c_2;
        // The event is cast without a check, so any event type other than qz.ab throws
        // ClassCastException here.
        if (((com.google.android.libraries.navigation.internal.qz.ab) event).a) {
            target.a.v.b();
        }
    }
}
