package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.routeproto3.GuidanceDetail;

/** How a route is displayed: its guidance detail, and what its display allows. */
public final class DisplaySettings {
  private final GuidanceDetail guidanceDetail;
  /** What the route's display allows. */
  public final Config config;

  public DisplaySettings(GuidanceDetail guidanceDetail, Config config) {
    this.guidanceDetail = guidanceDetail;
    this.config = config;
  }

  public GuidanceDetail getGuidanceDetail() {
    return guidanceDetail;
  }

  /** What a route's display allows. */
  public static final class Config {
    /** Whether turn-by-turn steps may be shown. */
    public final boolean turnByTurnStepsEnabled;

    public Config(boolean turnByTurnStepsEnabled) {
      this.turnByTurnStepsEnabled = turnByTurnStepsEnabled;
    }
  }
}
