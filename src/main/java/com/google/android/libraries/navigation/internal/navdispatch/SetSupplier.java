/*
 * Builds a ListenerBroadcaster from the set that the wrapped provider yields.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.SetProvider;

import java.util.Set;

public final class SetSupplier implements Factory {
    private final Provider provider;

    public SetSupplier(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ListenerBroadcaster get() {
        // Asks the provider on every call; a provider that is not a SetProvider makes the cast
        // throw ClassCastException.
        Set set = ((SetProvider) this.provider).get();
        // A new broadcaster is built on each call, so instances are not shared between calls.
        return new ListenerBroadcaster(set);
    }
}
