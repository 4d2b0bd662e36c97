/*
 * Builds a new RerouteEngine from the router's route supplier on each get call. If the supplier
 * yields null, it fails fast with NullPointerException, so DirectionsTask never wraps a null
 * backend.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.apps.gmm.offline.routing.OfflineDirectionsBackend;
import com.google.android.libraries.navigation.internal.base.Supplier2;

import java.util.Objects;

final class RerouteEngineProvider
  implements Supplier2
{
  private final DirectionsRouter router;
  
  public RerouteEngineProvider(DirectionsRouter paramDirectionsRouter)
  {
    router = paramDirectionsRouter;
  }
  
  @Override
  public final Object get()
  {
    OfflineDirectionsBackend localBackend = (OfflineDirectionsBackend)router.routeProvider.get();
    Objects.requireNonNull(localBackend);
    return new RerouteEngine(localBackend);
  }
}
