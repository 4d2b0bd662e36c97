package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.proto.MapSettingsProto;
import com.google.android.libraries.navigation.internal.routeproto2.Item;

/**
 * The map's configuration: its options for the map, camera, view, routes and overlays, its paint
 * parameters and its map-type policy. Each getter gives the current value.
 */
public interface NavigationConfig {
  MapOptionsHolder getMapOptions();

  CameraOptions getCameraOptions();

  ViewOptions getViewOptions();

  RouteOptions getRouteOptions();

  MapSettingsProto getMapSettings();

  OverlayOptionsBuilder getOverlayOptions();

  Item getPaintParameters();

  MapTypePolicy getPolicy();

  /** The startup group of the navigation parameters: its defaults, unless a config gives its own. */
  default StartupConfig startupConfig() {
    return StartupConfig.DEFAULTS;
  }

  /** The navigation group of the navigation parameters: its defaults, unless a config gives its own. */
  default NavConfig navConfig() {
    return NavConfig.DEFAULTS;
  }

  /** The general group of the navigation parameters: its defaults, unless a config gives its own. */
  default NavigationParams params() {
    return NavigationParams.DEFAULTS;
  }

  /** The flag group that the route dispatch reads: its defaults, unless a config gives its own. */
  default com.google.android.libraries.navigation.internal.config.ConfigFlags getFlags() {
    return com.google.android.libraries.navigation.internal.config.ConfigFlags.DEFAULTS;
  }
}
