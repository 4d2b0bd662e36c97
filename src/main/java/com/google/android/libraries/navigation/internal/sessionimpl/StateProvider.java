/*
 * Reads the current account state from the Session that the wrapped provider yields, hands it to
 * j.d and returns it; with DefaultSession this is always hx.c.a.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.j;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.accounts.i;
import com.google.android.libraries.navigation.internal.session.Session;

public final class StateProvider implements f {
    private final k provider;

    @Override
    public final Object a() {
        i settings = ((Session) provider.a()).currentState();
        j.d(settings);
        return settings;
    }

    public StateProvider(k provider) {
        this.provider = provider;
    }
}
