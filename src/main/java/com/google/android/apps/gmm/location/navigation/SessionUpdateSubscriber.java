/*
 * Forwards each ev.ap event's a, c and d fields to onSessionUpdate on its holder. The handler
 * casts the holder to DefaultNavigationSession, so the holder passed in must be one, or the cast
 * throws ClassCastException.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

public final class SessionUpdateSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    public SessionUpdateSubscriber(Class type, LocationStateHolder session, com.google.android.libraries.navigation.internal.io.as ui, Executor executor) {
        super(type, session, ui, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final LocationStateHolder holder = (DefaultNavigationSession) this.c_2;
        final com.google.android.libraries.navigation.internal.ev.ap item = (com.google.android.libraries.navigation.internal.ev.ap) event;
        holder.onSessionUpdate(item.a, item.c, item.d);
    }
}
