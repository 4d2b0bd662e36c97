/*
 * Maps each named getter of the map's configuration onto one of the lettered accessors a() through
 * h(), so an implementation fills in those accessors and the default methods hand their results on
 * unchanged. Nothing is cached: each getter calls its accessor anew.
 */
package com.google.android.libraries.navigation.internal.qc;

/**
 * The navigation configuration: each part of it, as the library reads it. It is the map's
 * configuration (navconfig.NavigationConfig) under its short name: each getter gives its part.
 */
public interface t extends com.google.android.libraries.navigation.internal.navconfig.NavigationConfig {
  /** The map options. */
  com.google.android.libraries.navigation.internal.navconfig.n a();

  /**
   * The camera options; b in this package implements this type, giving the largest tilt and
   * whether moves are animated.
   */
  com.google.android.libraries.navigation.internal.navconfig.l b();

  /**
   * The view options; j in this package implements this type.
   */
  com.google.android.libraries.navigation.internal.navconfig.ab c();

  /**
   * The route options; h in this package implements this type.
   */
  com.google.android.libraries.navigation.internal.navconfig.r d();

  com.google.android.libraries.navigation.internal.akk.af e();

  com.google.android.libraries.navigation.internal.proto.gn f();

  com.google.android.libraries.navigation.internal.navconfig.p g();

  /**
   * The map-type policy; z in this package is this type.
   */
  z h();

  @Override
  default com.google.android.libraries.navigation.internal.navconfig.MapOptionsHolder getMapOptions() {
    return a();
  }

  @Override
  default com.google.android.libraries.navigation.internal.navconfig.CameraOptions getCameraOptions() {
    return b();
  }

  @Override
  default com.google.android.libraries.navigation.internal.navconfig.ViewOptions getViewOptions() {
    return c();
  }

  @Override
  default com.google.android.libraries.navigation.internal.navconfig.RouteOptions getRouteOptions() {
    return d();
  }

  /**
   * Hands on what e() gives, under the broader type the configuration declares.
   */
  @Override
  default com.google.android.libraries.navigation.internal.routeproto2.Item getPaintParameters() {
    return e();
  }

  @Override
  default com.google.android.libraries.navigation.internal.proto.MapSettingsProto getMapSettings() {
    return f();
  }

  @Override
  default com.google.android.libraries.navigation.internal.navconfig.OverlayOptionsBuilder getOverlayOptions() {
    return g();
  }

  @Override
  default com.google.android.libraries.navigation.internal.navconfig.MapTypePolicy getPolicy() {
    return h();
  }
}
