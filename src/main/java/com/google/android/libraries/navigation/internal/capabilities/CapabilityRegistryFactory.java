/*
 * Creates a new CapabilityRegistry on each call to a(), taking the application, core and event bus
 * from their providers. The initializer provider's a() is run before construction only for its
 * effect, since its result is dropped. The environment and initializer providers are cast to cf
 * and g, so they must be those types.
 */
package com.google.android.libraries.navigation.internal.capabilities;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.zs.g;

public final class CapabilityRegistryFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final k environmentProvider;
    private final k coreProvider;
    private final k eventBusProvider;
    private final k initializerProvider;

    @Override
    public final Object a() {
        Application application = ((cf) this.environmentProvider).a();
        com.google.android.libraries.navigation.internal.hl.c core =
                (com.google.android.libraries.navigation.internal.hl.c) this.coreProvider.a();
        com.google.android.libraries.navigation.internal.is.e eventBus =
                (com.google.android.libraries.navigation.internal.is.e) this.eventBusProvider.a();
        ((g) this.initializerProvider).a();
        // Every call yields a separate registry, each subscribing its own listener to the event
        // bus.
        return new CapabilityRegistry(application, core, eventBus);
    }

    public CapabilityRegistryFactory(k environmentProvider, k coreProvider, k eventBusProvider, k initializerProvider) {
        this.environmentProvider = environmentProvider;
        this.coreProvider = coreProvider;
        this.eventBusProvider = eventBusProvider;
        this.initializerProvider = initializerProvider;
    }
}
