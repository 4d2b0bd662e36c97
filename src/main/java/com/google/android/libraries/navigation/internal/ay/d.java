package com.google.android.libraries.navigation.internal.ay;

/**
 * The lane-aware config provider that the service locator (yl.d) hands out; {@link
 * DefaultRouteInfo} writes {@link #a}.
 */
public interface d {
  RouteConfig a();
}
