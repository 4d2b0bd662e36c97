/*
 * Exposes one shared factory for binding the reroute client.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

public final class RerouteModule
{
  public static final RerouteClientFactory FACTORY = new RerouteClientFactory();
}
