/*
 * Creates a new ClientParametersEventSender on each create call. The injected provider is wrapped
 * as a Lazy, so the sender reads its message bus through that handle when recording instead of at
 * construction.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.lazy.Lazy;

public final class ClientParametersEventSenderFactory implements Factory {
    private final Provider eventSenderProvider;

    @Override
    public final Object create() {
        final Lazy a = Injector.wrap(this.eventSenderProvider);
        return new ClientParametersEventSender(a);
    }

    public ClientParametersEventSenderFactory(final Provider eventSenderProvider) {
        this.eventSenderProvider = eventSenderProvider;
    }
}
