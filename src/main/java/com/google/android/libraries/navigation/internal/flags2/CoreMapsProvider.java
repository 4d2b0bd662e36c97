package com.google.android.libraries.navigation.internal.flags2;

import java.util.function.Supplier;

/**
 * The core map's flags, read from the library's flag source: whether the map's policy is the new
 * one, and the most routes asked for. No line shows their names or defaults: each goes by its own
 * name; the switch is off unless the source sets it, the count is 2 (its place).
 */
public final class CoreMapsProvider {
  /** The flags, as the map's configuration and its policy read them. */
  public static final Supplier<CoreMapsProvider> instance;

  private static final com.google.android.libraries.navigation.internal.acp.ad NEW_POLICY;
  private static final com.google.android.libraries.navigation.internal.acp.ad MAX_ROUTE_COUNT;

  static {
    com.google.android.libraries.navigation.internal.acp.u source =
        com.google.android.libraries.navigation.internal.anp.g.b;
    NEW_POLICY = source.a("CoreMaps.newPolicyEnabled", false);
    MAX_ROUTE_COUNT = source.b("CoreMaps.maxRouteCount", 2L);
    CoreMapsProvider flags = new CoreMapsProvider();
    instance = () -> flags;
  }

  private CoreMapsProvider() {}

  /** Whether the map's policy follows the new rules (mapfeatures.PolicyManager). */
  public boolean newPolicyEnabled() {
    return ((Boolean) NEW_POLICY.ca()).booleanValue();
  }

  /** The most routes that the route options ask for. */
  public long maxRouteCount() {
    return ((Long) MAX_ROUTE_COUNT.ca()).longValue();
  }
}
