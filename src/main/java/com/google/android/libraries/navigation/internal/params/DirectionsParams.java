package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.alt.ct;
import com.google.android.libraries.navigation.internal.options.DirectionsOptions;
import com.google.android.libraries.navigation.internal.result.ResultSink;

import java.util.List;

/**
 * The parameters that a directions fetch is started with: what its route request is built from
 * (a {@link com.google.android.libraries.navigation.internal.route.RouteRequestData}: the waypoints,
 * the travel mode, the navigation settings), the request's options, and the sink that what the
 * fetch sends is published into. Built by a {@link DirectionsParamsBuilder}; the short name
 * {@link com.google.android.libraries.navigation.internal.bm.b} is what a fetch state holds.
 */
public final class DirectionsParams extends com.google.android.libraries.navigation.internal.route.RouteRequestData
    implements com.google.android.libraries.navigation.internal.bm.b {
  /** The waypoints (bundle.EntitySource), origin first: the request's entities. */
  public final List waypoints;
  /** The context message that fetched directions keep. */
  public final ct context;
  /** When to leave, in epoch milliseconds, or null for now. */
  public final Long departureTimeMillis;
  /** Whether the icons and other additional data of fetched directions are left unrequested. */
  public final boolean skipAdditionalData;
  /** Where the fetch publishes what it sent. */
  public final ResultSink resultSink;
  /** The request's options. */
  public final DirectionsOptions options;
  /** When the fetch was prepared, in epoch milliseconds (0 before). */
  public final long timestampMillis;

  DirectionsParams(DirectionsParamsBuilder builder) {
    this.waypoints = builder.waypoints;
    this.entities = com.google.android.libraries.navigation.internal.aeb.ImmutableList.copyOf(builder.waypoints);
    this.travelMode = builder.travelMode;
    this.navigation = builder.navigation;
    this.alertConfig = builder.alertConfig;
    this.modes = builder.modes;
    this.regions = builder.regions;
    this.isAlternate = builder.isAlternate;
    this.context = builder.context;
    this.departureTimeMillis = builder.departureTimeMillis;
    this.skipAdditionalData = builder.skipAdditionalData;
    this.resultSink = builder.resultSink;
    this.options = builder.options;
    this.timestampMillis = builder.timestampMillis;
  }
}
