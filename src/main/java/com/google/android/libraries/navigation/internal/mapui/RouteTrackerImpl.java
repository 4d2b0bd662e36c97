package com.google.android.libraries.navigation.internal.mapui;

import com.google.android.libraries.navigation.internal.fq.SearchSession;
import com.google.android.libraries.navigation.internal.routeview.SegmentsState;

/**
 * The route tracker over a session: update shows the segments that the session was last handed,
 * reset drops them.
 */
public final class RouteTrackerImpl implements RouteTracker {
  public final SearchSession searchSession;
  private SegmentsState shown;

  public RouteTrackerImpl(SearchSession searchSession) {
    this.searchSession = searchSession;
  }

  @Override
  public final void reset() {
    this.searchSession.segmentsState = null;
    this.shown = null;
  }

  /** Shows the session's current segments. */
  public final void update() {
    this.shown = this.searchSession.segmentsState;
  }

  /** The segments shown, or null when there are none. */
  public final SegmentsState getShown() {
    return this.shown;
  }
}
