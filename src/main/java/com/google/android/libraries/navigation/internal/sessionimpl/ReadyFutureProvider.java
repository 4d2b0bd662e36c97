/*
 * Builds a ReadyFutureSupplier around the Session taken from the wrapped provider, making a new
 * supplier on every call.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.session.Session;

public final class ReadyFutureProvider implements f {
    private final k provider;

    @Override
    public final Object a() {
        // The cast throws ClassCastException if the provider yields anything other than a Session.
        Session session = (Session) provider.a();
        return new ReadyFutureSupplier(session);
    }

    public ReadyFutureProvider(k provider) {
        this.provider = provider;
    }
}
