package com.google.android.libraries.navigation.internal.navconfig;

import java.util.LinkedHashMap;
import java.util.Map;

/** The builder of the route options of the map's policy: keeps each option set, by its name. */
public final class RouteOptionsBuilder implements RouteOptionsConfigurer {
  private final Map<String, Object> options = new LinkedHashMap<>();

  @Override
  public RouteOptionsBuilder set(String option, Object value) {
    options.put(option, value);
    return this;
  }

  @Override
  public RouteOptions build() {
    return new Options(options);
  }

  /**
   * The route options as built. Which option each of the labeler's four getters gives no line
   * shows: each gives one of its type (the retry count, turn-by-turn, debugging, waypoints).
   */
  public static final class Options extends NamedOptions implements RouteOptions {
    Options(Map<String, Object> options) {
      super(options);
    }

    @Override
    public int i() {
      return number("retryCount");
    }

    @Override
    public boolean u() {
      return isSet("turnByTurnEnabled");
    }

    @Override
    public boolean B() {
      return isSet("debugEnabled");
    }

    @Override
    public boolean w() {
      return isSet("waypointsEnabled");
    }
  }
}
