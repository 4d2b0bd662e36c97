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
}
