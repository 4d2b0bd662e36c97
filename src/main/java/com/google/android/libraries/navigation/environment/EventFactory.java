/*
 * Builds a new OptionalFallbackResolver on each get() from the ConfigInput returned by
 * sessionProvider and the OptionalValue stored in configProvider's InstanceHolder.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.base.OptionalValue;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.InstanceHolder;

public final class EventFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    private final com.google.android.libraries.navigation.internal.inject.Provider sessionProvider;
    private final com.google.android.libraries.navigation.internal.inject.Provider configProvider;

    @Override
    public final Object get() {
        ConfigInput config = (ConfigInput) this.sessionProvider.get();
        // configProvider must be an InstanceHolder, and its instance field is read directly rather
        // than through get(). It is passed first to the resolver even though it is fetched second.
        OptionalValue fallbackValue = (OptionalValue) ((InstanceHolder) this.configProvider).instance;
        return new OptionalFallbackResolver(fallbackValue, config);
    }

    public EventFactory(com.google.android.libraries.navigation.internal.inject.Provider sessionProvider, com.google.android.libraries.navigation.internal.inject.Provider configProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
    }
}
