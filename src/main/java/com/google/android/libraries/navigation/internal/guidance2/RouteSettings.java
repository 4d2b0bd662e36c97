package com.google.android.libraries.navigation.internal.guidance2;

import javax.annotation.Nullable;

/**
 * The route settings of a route event: the speech messages to compare ({@link #settings}), the
 * guidance point that starts the route's guidance ({@link #lane}, or null), the vehicle, the
 * route's info and the listener of the route's speech stages (or null).
 */
public class RouteSettings extends RouteSettingsBase {
  public final com.google.android.libraries.navigation.internal.collections.SettingsList settings;
  @Nullable public final com.google.android.libraries.navigation.internal.bundle.Node lane;
  @Nullable public final com.google.android.libraries.navigation.internal.directions.VehicleInfo vehicle;
  @Nullable public final com.google.android.libraries.navigation.internal.encoding.RouteInfoData routeInfo;
  @Nullable public final com.google.android.libraries.navigation.internal.speechlogging.SpeechEventListener source;

  public RouteSettings(
      com.google.android.libraries.navigation.internal.collections.SettingsList settings,
      @Nullable com.google.android.libraries.navigation.internal.bundle.Node lane,
      @Nullable com.google.android.libraries.navigation.internal.directions.VehicleInfo vehicle,
      @Nullable com.google.android.libraries.navigation.internal.encoding.RouteInfoData routeInfo,
      @Nullable com.google.android.libraries.navigation.internal.speechlogging.SpeechEventListener source) {
    this.settings = settings;
    this.lane = lane;
    this.vehicle = vehicle;
    this.routeInfo = routeInfo;
    this.source = source;
  }
}
