package com.google.android.libraries.navigation.internal.ay;

/**
 * The lane-aware config provider that the service locator (yl.d) hands out; {@link
 * DefaultRouteInfo} writes {@link #a}. It is the {@link ConfigProvider} that the magic carpet
 * overlay reads (its laneAwareConfigProvider), under the short name.
 */
public interface d extends ConfigProvider {
  RouteConfig a();

  /** The route config, as {@link ConfigProvider} callers ask for it: {@link #a}. */
  @Override
  default RouteConfig getConfig() {
    return a();
  }
}
