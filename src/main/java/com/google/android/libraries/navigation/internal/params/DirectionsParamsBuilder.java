package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.alt.ct;
import com.google.android.libraries.navigation.internal.messages7.Navigation;
import com.google.android.libraries.navigation.internal.options.DirectionsOptions;
import com.google.android.libraries.navigation.internal.result.ResultSink;
import com.google.android.libraries.navigation.internal.roadalert.AlertConfig;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.GuidanceType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds {@link DirectionsParams}. Unless told otherwise, the request asks for turn-by-turn guidance
 * in its travel mode with the default navigation and alert settings. A copy of given parameters
 * publishes into a sink of its own.
 */
public final class DirectionsParamsBuilder {
  public List waypoints = new ArrayList();
  public TravelMode travelMode = TravelMode.DRIVE;
  public Navigation navigation = Navigation.DEFAULT_INSTANCE;
  public AlertConfig alertConfig = AlertConfig.DEFAULT_INSTANCE;
  /** The guidance type of each travel mode; empty asks turn-by-turn guidance in {@link #travelMode}. */
  public Map modes = new LinkedHashMap();
  public List regions = new ArrayList();
  public boolean isAlternate;
  public ct context;
  public Long departureTimeMillis;
  public boolean skipAdditionalData;
  public ResultSink resultSink = new ResultSink();
  public DirectionsOptions options = new DirectionsOptions();
  public long timestampMillis;

  public DirectionsParamsBuilder() {}

  /** Starts from the given parameters, with a new sink. */
  public DirectionsParamsBuilder(DirectionsParams source) {
    this.waypoints = new ArrayList(source.waypoints);
    this.travelMode = source.getTravelMode();
    this.navigation = source.navigation;
    this.alertConfig = source.alertConfig;
    this.modes = new LinkedHashMap(source.modes);
    this.regions = new ArrayList(source.regions);
    this.isAlternate = source.isAlternate;
    this.context = source.context;
    this.departureTimeMillis = source.departureTimeMillis;
    this.skipAdditionalData = source.skipAdditionalData;
    this.options = source.options;
    this.timestampMillis = source.timestampMillis;
  }

  public DirectionsParams build() {
    if (modes.isEmpty()) {
      modes.put(travelMode, GuidanceType.TURN_BY_TURN);
    }
    return new DirectionsParams(this);
  }
}
