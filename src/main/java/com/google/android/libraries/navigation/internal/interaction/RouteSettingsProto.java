package com.google.android.libraries.navigation.internal.interaction;

/**
 * The logged interaction that a click on a floating button hands to its view model (the report
 * button's onClick); {@link #NONE} stands for a click that carries none.
 */
public final class RouteSettingsProto {
  public static final RouteSettingsProto NONE = new RouteSettingsProto();

  private RouteSettingsProto() {}
}
