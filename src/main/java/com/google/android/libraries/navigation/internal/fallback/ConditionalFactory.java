/*
 * Chooses which RouteController to provide by reading a flag from a ServiceBundleProvider. When
 * traffic logging is enabled, it delegates to an injected provider; otherwise it builds a new
 * DefaultRouteController.
 */
package com.google.android.libraries.navigation.internal.fallback;

import com.google.android.libraries.navigation.internal.factories.DefaultRouteController;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ProvisionCheck;
import com.google.android.libraries.navigation.internal.features2.ServiceBundleProvider;
import com.google.android.libraries.navigation.internal.routing6.RouteController;

public final class ConditionalFactory implements Factory {
  private final Provider fallbackProvider;
  private final Provider flagProvider;
  private final Provider sourceProvider;

  /**
   * Arguments are not stored in field order. The first argument is the flag source and must be a
   * ServiceBundleProvider. The second supplies the controller used when the flag is on.
   */
  public ConditionalFactory(
      Provider provider,
      Provider provider2,
      Provider provider3) {
    this.flagProvider = provider;
    this.fallbackProvider = provider2;
    this.sourceProvider = provider3;
  }

  @Override // com.google.android.libraries.navigation.internal.inject.Factory
  public final RouteController get() {
    RouteController routeController;
    // The flag is read again on every get call, and the first provider is cast to
    // ServiceBundleProvider, which fails if it is another type.
    if (((ServiceBundleProvider) this.flagProvider).get().isTrafficLoggingEnabled()) {
      routeController = (RouteController) this.fallbackProvider.get();
    } else {
      routeController = new DefaultRouteController();
    }
    // Only the delegated branch can produce null here, because the other branch constructs a new
    // object.
    ProvisionCheck.checkNotNull(routeController);
    return routeController;
  }
}
