/*
 * Creates a new RouteRequestBuilder on each create call, using the EntityProtoBuilder that the
 * injected provider returns at that moment.
 */
package com.google.android.libraries.navigation.internal.routerequest;

import com.google.android.libraries.navigation.internal.bundle.EntityProtoBuilder;
import com.google.android.libraries.navigation.internal.bundle.EntityProtoBuilderProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class RouteRequestBuilderFactory implements Factory {
  private final Provider configProvider;

  @Override
  public final RouteRequestBuilder create() {
      // The provider is cast to EntityProtoBuilderProvider, so any other Provider type makes
      // create throw ClassCastException.
      EntityProtoBuilderProvider entityProtoBuilderProvider =
              (EntityProtoBuilderProvider) configProvider;
      EntityProtoBuilder provider = entityProtoBuilderProvider.get();

      return new RouteRequestBuilder(
              provider
      );
  }

  public RouteRequestBuilderFactory(Provider configProvider) {
    this.configProvider = configProvider;
  }
}
