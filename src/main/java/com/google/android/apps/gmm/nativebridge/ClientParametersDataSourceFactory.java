/*
 * Builds a new ClientParametersDataSource on every get() from the optional NavigationOptionals
 * held by the injected provider.
 */
package com.google.android.apps.gmm.nativebridge;

import com.google.android.libraries.navigation.NavigationOptionals;
import com.google.android.libraries.navigation.environment.OptionalProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

import java.util.Optional;

public final class ClientParametersDataSourceFactory implements Factory {
  private final Provider optionsHolder;

  public ClientParametersDataSourceFactory(Provider optionsHolder) {
    this.optionsHolder = optionsHolder;
  }

  @Override
  public final Object get() {
    // The provider must be an OptionalProvider or this cast throws ClassCastException; an empty
    // Optional yields a source whose lookups all return empty.
    Optional<NavigationOptionals> params = ((OptionalProvider) optionsHolder).get();
    return new ClientParametersDataSource(params);
  }
}
