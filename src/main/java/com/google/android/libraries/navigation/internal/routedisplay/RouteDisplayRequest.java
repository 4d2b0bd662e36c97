/*
 * Bundles what a route tracker should show: a builder with unchecked setters collects the routes,
 * a display mode and an enabled flag, and each call to build copies them into a new object with
 * final fields.
 */
package com.google.android.libraries.navigation.internal.routedisplay;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;

import javax.annotation.Nullable;

/** What a route tracker is asked to show on the map: the routes, how, and whether at all. */
public final class RouteDisplayRequest {
  @Nullable public final PolylineAnchor routes;
  @Nullable public final com.google.android.libraries.navigation.internal.ds.dk displayMode;
  public final boolean enabled;

  private RouteDisplayRequest(Builder builder) {
    this.routes = builder.routes;
    this.displayMode = builder.displayMode;
    this.enabled = builder.enabled;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a {@link RouteDisplayRequest}. */
  public static final class Builder {
    @Nullable private PolylineAnchor routes;
    @Nullable private com.google.android.libraries.navigation.internal.ds.dk displayMode;
    /**
     * False until setEnabled(true); a request built from a fresh builder has null routes and mode
     * and is disabled.
     */
    private boolean enabled;

    public Builder setRoutes(PolylineAnchor routes) {
      this.routes = routes;
      return this;
    }

    public Builder setDisplayMode(com.google.android.libraries.navigation.internal.ds.dk displayMode) {
      this.displayMode = displayMode;
      return this;
    }

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public RouteDisplayRequest build() {
      return new RouteDisplayRequest(this);
    }
  }
}
