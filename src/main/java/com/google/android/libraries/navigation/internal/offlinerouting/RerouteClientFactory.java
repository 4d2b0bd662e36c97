/*
 * Provides the RerouteApi binding by creating an UnimplementedRerouteClient, whose every reroute
 * fails immediately.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.inject.Factory;

public final class RerouteClientFactory
  implements Factory
{
  @Override
  public final Object create()
  {
    return new UnimplementedRerouteClient();
  }
}
