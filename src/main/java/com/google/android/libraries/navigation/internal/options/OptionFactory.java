/*
 * Provides an EventListener that depends on the showIncidents flag in the current RouteOptions.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ProvisionCheck;
import com.google.android.libraries.navigation.internal.event.EventListener;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;

public final class OptionFactory implements Factory {
    private final Provider enabledProvider;
    private final Provider settingsProvider;

    public OptionFactory(
            Provider enabledProvider,
            Provider settingsProvider) {
        this.enabledProvider = enabledProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * The ArrivalParameters value is fetched again on each call and must be a RouteOptions. When
     * showIncidents is true, the injected listener is used. When it is false, every call gets the
     * same shared Options.DEFAULT instance instead of a new object.
     */
    @Override
    public final EventListener get() {
      EventListener listener;
      if (((RouteOptions) ((ArrivalParameters) this.settingsProvider.get())
              .value())
              .showIncidents) {
          listener = (EventListener) this.enabledProvider.get();
      } else {
          listener = Options.DEFAULT;
      }
      // Only the injected branch can produce null here, since Options.DEFAULT is a constant
      // created when Options initializes.
      ProvisionCheck.checkNotNull(listener);
      return listener;
    }
}
