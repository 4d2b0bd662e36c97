/*
 * Provides an EventDispatcher that depends on the showIncidents flag in the current RouteOptions.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.navevents.EventDispatcher;
import com.google.android.libraries.navigation.internal.navevents.NoOpEventDispatcher;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ProvisionCheck;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;

public final class RendererFactory implements Factory {
    private final Provider enabledProvider;
    private final Provider settingsProvider;

    public RendererFactory(
            Provider enabledProvider,
            Provider settingsProvider) {
        this.enabledProvider = enabledProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * The ArrivalParameters value is read again on each call. When showIncidents is true, the
     * injected dispatcher is used. When it is false, each call creates a new NoOpEventDispatcher,
     * unlike OptionFactory, which reuses one shared default.
     */
    @Override
    public final Object get() {
        EventDispatcher dispatcher;
        if (((RouteOptions) ((ArrivalParameters) this.settingsProvider.get())
                .value())
                .showIncidents) {
            dispatcher = (EventDispatcher) this.enabledProvider.get();
        } else {
            dispatcher = new NoOpEventDispatcher();
        }
        // Only the injected dispatcher can be null at this point, because the other branch has
        // just constructed its object.
        ProvisionCheck.checkNotNull(dispatcher);
        return dispatcher;
    }
}
