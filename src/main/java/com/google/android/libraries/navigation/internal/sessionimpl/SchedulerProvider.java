/*
 * Pairs the Session's dispatcher with StateCaster.INSTANCE in a new ae each time a() is called.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.aal.ae;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.session.Session;

public final class SchedulerProvider implements f {
    private final k provider;

    @Override
    public final Object a() {
        // The provider must yield a Session, or this cast throws ClassCastException.
        Session session = (Session) provider.a();
        return new ae(session.dispatcher(), StateCaster.INSTANCE);
    }

    public SchedulerProvider(k provider) {
        this.provider = provider;
    }
}
