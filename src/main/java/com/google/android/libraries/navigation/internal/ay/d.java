package com.google.android.libraries.navigation.internal.ay;

/**
 * The short name of {@link ConfigProvider}, the lane-aware config provider that the service
 * locator (yl.d) hands out: {@link #a} and {@link #getConfig} are one method under two names; an
 * implementation gives one of them and the other hands on to it.
 */
public interface d extends ConfigProvider {
  default RouteConfig a() {
    return getConfig();
  }

  @Override
  default RouteConfig getConfig() {
    return a();
  }
}
