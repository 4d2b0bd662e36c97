/*
 * Names each route option by a fixed string key. Every default method here only forwards to set
 * with its key and the given value (boxed), and returns what set returns, so calls chain; build()
 * ends the chain. Keys are plain strings shared with the readers, so RouteOptionsBuilder.Options
 * finds a value only under the exact spelling used here; any other spelling leaves its getter
 * reading the default.
 */
package com.google.android.libraries.navigation.internal.navconfig;

/**
 * Sets the route options of the map's policy ({@link RouteOptions}; mapfeatures.MapConfigProvider
 * sets them): each option is set under its name ({@link #set}).
 */
public interface RouteOptionsConfigurer {
  /** Sets the option of the name to the value. */
  RouteOptionsConfigurer set(String option, Object value);

  /**
   * With RouteOptionsBuilder, the options built keep a copy of the map as it is now (NamedOptions
   * copies it), so sets made after build() do not reach options already built.
   */
  RouteOptions build();

  default RouteOptionsConfigurer setBaseUrl(String url) {
    return set("baseUrl", url);
  }

  default RouteOptionsConfigurer setRerouteEnabled(boolean enabled) {
    return set("rerouteEnabled", enabled);
  }

  default RouteOptionsConfigurer setAlternatesEnabled(boolean enabled) {
    return set("alternatesEnabled", enabled);
  }

  default RouteOptionsConfigurer setPolylineStyle(com.google.android.libraries.navigation.internal.aok.fc styles) {
    return set("polylineStyle", styles);
  }

  default RouteOptionsConfigurer setTollAvoidanceEnabled(boolean enabled) {
    return set("tollAvoidanceEnabled", enabled);
  }

  default RouteOptionsConfigurer setRefreshIntervalSeconds(int value) {
    return set("refreshIntervalSeconds", value);
  }

  default RouteOptionsConfigurer setFerryAvoidanceEnabled(boolean enabled) {
    return set("ferryAvoidanceEnabled", enabled);
  }

  default RouteOptionsConfigurer setHighwayAvoidanceEnabled(boolean enabled) {
    return set("highwayAvoidanceEnabled", enabled);
  }

  default RouteOptionsConfigurer setMaxRouteCount(int count) {
    return set("maxRouteCount", count);
  }

  default RouteOptionsConfigurer setTrafficAwareEnabled(boolean enabled) {
    return set("trafficAwareEnabled", enabled);
  }

  default RouteOptionsConfigurer setOfflineRoutingEnabled(boolean enabled) {
    return set("offlineRoutingEnabled", enabled);
  }

  default RouteOptionsConfigurer setLaneDataEnabled(boolean enabled) {
    return set("laneDataEnabled", enabled);
  }

  /**
   * RouteOptionsBuilder.Options.u() reads this key through isSet, which is true only for
   * Boolean.TRUE, so setTurnByTurnEnabled(false) and never calling it both give false.
   */
  default RouteOptionsConfigurer setTurnByTurnEnabled(boolean enabled) {
    return set("turnByTurnEnabled", enabled);
  }

  default RouteOptionsConfigurer setEtaUpdatesEnabled(boolean enabled) {
    return set("etaUpdatesEnabled", enabled);
  }

  default RouteOptionsConfigurer setPrefetchEnabled(boolean enabled) {
    return set("prefetchEnabled", enabled);
  }

  default RouteOptionsConfigurer setNewPolicyEnabled(boolean enabled) {
    return set("newPolicyEnabled", enabled);
  }

  /**
   * Read by w() the same way; a later setWaypointsEnabled(false) replaces an earlier true, since
   * the builder's map keeps one value per key.
   */
  default RouteOptionsConfigurer setWaypointsEnabled(boolean enabled) {
    return set("waypointsEnabled", enabled);
  }

  /**
   * Read by B(). ViewOptionsBuilder.setDebugEnabled uses the same key, but each builder keeps its
   * own map, so setting one does not set the other.
   */
  default RouteOptionsConfigurer setDebugEnabled(boolean enabled) {
    return set("debugEnabled", enabled);
  }

  /**
   * Read by i() through number(), which casts the stored value to Number: setRetryCount(3) gives
   * i() == 3, and never calling it gives 0.
   */
  default RouteOptionsConfigurer setRetryCount(int value) {
    return set("retryCount", value);
  }

  default RouteOptionsConfigurer setElevationEnabled(boolean enabled) {
    return set("elevationEnabled", enabled);
  }

  default RouteOptionsConfigurer setCompressionEnabled(boolean enabled) {
    return set("compressionEnabled", enabled);
  }

  default RouteOptionsConfigurer setEnergyEstimatesEnabled(boolean enabled) {
    return set("energyEstimatesEnabled", enabled);
  }

  default RouteOptionsConfigurer setDetailedStepsEnabled(boolean enabled) {
    return set("detailedStepsEnabled", enabled);
  }

  default RouteOptionsConfigurer setGuidanceEnabled(boolean enabled) {
    return set("guidanceEnabled", enabled);
  }

  default RouteOptionsConfigurer setEvRoutingEnabled(boolean enabled) {
    return set("evRoutingEnabled", enabled);
  }

  default RouteOptionsConfigurer setSafetyAlertsEnabled(boolean enabled) {
    return set("safetyAlertsEnabled", enabled);
  }

  default RouteOptionsConfigurer setDepartureTimeEnabled(boolean enabled) {
    return set("departureTimeEnabled", enabled);
  }
}
