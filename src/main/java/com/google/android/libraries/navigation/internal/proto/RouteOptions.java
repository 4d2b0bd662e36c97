/*
 * Message holding navigation and map display options as 22 public boolean, int and long fields,
 * with no accessors. Its static initializer builds and registers one shared default instance.
 * dynamicMethod then returns one of several things, picked by the method number it receives: that
 * default, a fresh empty instance, a RouteOptionsBuilder, a MessageInfo or a parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Options of navigation and its map display: what is shown, limits and sizes. */
public final class RouteOptions extends MessageLite implements MessageLiteOrBuilder {
  public static final RouteOptions DEFAULT_INSTANCE;
  public boolean alwaysShowInlineInfo;
  public boolean cameraEnabled;
  public boolean colorScheme;
  public boolean compassMode;
  public boolean eventsEnabled;
  public boolean limitRerouting;
  public boolean nightMode;
  public boolean preferCached;
  public boolean showIncidentIcons;
  public boolean showIncidents;
  public boolean showMarkers;
  public boolean showRoadNames;
  public boolean showTrafficLayer;
  public boolean sortResults;
  public boolean useHistory;
  public boolean useSatellite;
  public int densityLevel;
  public int lineWidth;
  public int minVersion;
  public int pageSize;
  public int preferredRegion;
  public long timeoutMs;

  private RouteOptions() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Cases are keyed by method minus one, so method 1 yields the byte 1 and method 4 yields a
    // fresh instance. Method 2 throws a NullPointerException through throw null, and so does any
    // number outside 1 to 7.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The array is created anew on each call, so no two MessageInfo objects built here share
        // one.
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new RouteOptions();
      case 4:
        return new RouteOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(RouteOptions.class);
    }
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned before registerDefaultInstance runs, so the field is already
    // set while registration happens.
    RouteOptions instance = new RouteOptions();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(RouteOptions.class, instance);
  }
}
