package com.google.android.libraries.navigation.internal.flags2;

import java.util.function.Supplier;

/**
 * The map's contextual styling flags: which map styles beside the roadmap the map may show, read
 * from the library's flag source. No line shows their names or defaults: each goes by its own name
 * and is off unless the source sets it.
 */
public final class ContextualStylingProvider {
  /** The flags, as the map's configuration reads them. */
  public static final Supplier<ContextualStylingProvider> instance;

  private static final com.google.android.libraries.navigation.internal.acp.ad NAVIGATION;
  private static final com.google.android.libraries.navigation.internal.acp.ad NAVIGATION_LOW_LIGHT;
  private static final com.google.android.libraries.navigation.internal.acp.ad SATELLITE;
  private static final com.google.android.libraries.navigation.internal.acp.ad TERRAIN;
  private static final com.google.android.libraries.navigation.internal.acp.ad TERRAIN_DARK;
  private static final com.google.android.libraries.navigation.internal.acp.ad TRANSIT;

  static {
    com.google.android.libraries.navigation.internal.acp.u source =
        com.google.android.libraries.navigation.internal.anp.g.b;
    NAVIGATION = source.a("ContextualStyling.navigationStyleEnabled", false);
    NAVIGATION_LOW_LIGHT = source.a("ContextualStyling.navigationLowLightStyleEnabled", false);
    SATELLITE = source.a("ContextualStyling.satelliteStyleEnabled", false);
    TERRAIN = source.a("ContextualStyling.terrainStyleEnabled", false);
    TERRAIN_DARK = source.a("ContextualStyling.terrainDarkStyleEnabled", false);
    TRANSIT = source.a("ContextualStyling.transitStyleEnabled", false);
    ContextualStylingProvider flags = new ContextualStylingProvider();
    instance = () -> flags;
  }

  private ContextualStylingProvider() {}

  private static boolean on(com.google.android.libraries.navigation.internal.acp.ad flag) {
    return ((Boolean) flag.ca()).booleanValue();
  }

  public boolean navigationStyleEnabled() {
    return on(NAVIGATION);
  }

  public boolean navigationLowLightStyleEnabled() {
    return on(NAVIGATION_LOW_LIGHT);
  }

  public boolean satelliteStyleEnabled() {
    return on(SATELLITE);
  }

  public boolean terrainStyleEnabled() {
    return on(TERRAIN);
  }

  public boolean terrainDarkStyleEnabled() {
    return on(TERRAIN_DARK);
  }

  public boolean transitStyleEnabled() {
    return on(TRANSIT);
  }
}
