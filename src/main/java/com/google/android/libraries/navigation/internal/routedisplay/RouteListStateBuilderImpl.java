/*
 * Stores a route list's state in public fields and tracks in setFlags which of them a setter has
 * written. Each setter assigns its field and ORs one bit into setFlags through mark, returning
 * this typed as the impl so a chain can end in direct field access. Clear methods null a field but
 * record nothing, and several fields, such as markerType, selectedIndex, stopLabelOptions,
 * numRoutes and currentIndex, have no setter and are filled by assignment.
 */
package com.google.android.libraries.navigation.internal.routedisplay;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.camera.CameraMode;
import com.google.android.libraries.navigation.internal.marker.MarkerType;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

/**
 * The values of a route list's state as they are set. Each setter marks its value as set in
 * {@link #setFlags}; the values that callers assign directly have their bits set by those callers
 * (0x7808, 0x70000 and 0x400000 in {@link RouteListState#createDefault()}), so the setters use
 * other bits.
 */
public final class RouteListStateBuilderImpl extends RouteListStateBuilder {
  /**
   * Bits only accumulate here: setRouteData then setIsNavigating gives 0x1 | 0x20 = 0x21, and
   * repeating a setter leaves the mask as it was while the value is overwritten.
   */
  public int setFlags;
  public PolylineAnchor routes;
  public et selectedRoutes;
  public MarkerType markerType;
  public DestinationLabelMode destinationMode;
  public Integer selectedIndex;
  public StopLabelOptions stopLabelOptions;
  public boolean showAlternate;
  public boolean navigating;
  public RouteStep routeSummary;
  public boolean trafficVisible;
  public boolean trafficEnabled;
  public boolean hasRoutes;
  public String title;
  public int numRoutes;
  public int currentIndex;
  public boolean labelVisible;
  public et routeIds;
  public boolean pauseUpdates;
  public bx primaryEntity;
  public bx secondaryEntity;
  public boolean rerouting;
  public boolean loading;
  public CameraStyle cameraStyle;
  public boolean mapVisible;
  public TravelMode travelMode;
  public boolean dirty;
  public boolean cameraFollowing;
  public boolean compact;
  public CameraMode cameraMode;

  /**
   * Shared by every setter so that storing a value and marking it happen in one return expression.
   */
  private RouteListStateBuilderImpl mark(int bit) {
    setFlags |= bit;
    return this;
  }

  @Override
  public RouteListStateBuilderImpl setRouteData(PolylineAnchor routes) {
    this.routes = routes;
    return mark(0x1);
  }

  @Override
  public RouteListStateBuilderImpl setSelectedRoutes(et routes) {
    this.selectedRoutes = routes;
    return mark(0x2);
  }

  @Override
  public RouteListStateBuilderImpl setDestinationMode(DestinationLabelMode mode) {
    this.destinationMode = mode;
    return mark(0x4);
  }

  @Override
  public RouteListStateBuilderImpl setShowAlternate(boolean show) {
    // A false value still marks its bit, which is how a value set to false differs from one never
    // set.
    this.showAlternate = show;
    return mark(0x10);
  }

  @Override
  public RouteListStateBuilderImpl setIsNavigating(boolean navigating) {
    this.navigating = navigating;
    return mark(0x20);
  }

  @Override
  public RouteListStateBuilderImpl clearRouteSummary() {
    // Records nothing in setFlags, so the mask alone cannot tell a cleared summary from one never
    // touched.
    this.routeSummary = null;
    return this;
  }

  @Override
  public RouteListStateBuilderImpl setIsTrafficVisible(boolean visible) {
    this.trafficVisible = visible;
    return mark(0x40);
  }

  @Override
  public RouteListStateBuilderImpl setIsTrafficEnabled(boolean enabled) {
    this.trafficEnabled = enabled;
    return mark(0x80);
  }

  @Override
  public RouteListStateBuilderImpl setHasRoutes(boolean hasRoutes) {
    this.hasRoutes = hasRoutes;
    return mark(0x100);
  }

  @Override
  public RouteListStateBuilderImpl clearTitle() {
    this.title = null;
    return this;
  }

  @Override
  public RouteListStateBuilderImpl setRouteIds(et ids) {
    this.routeIds = ids;
    return mark(0x200);
  }

  @Override
  public RouteListStateBuilderImpl setPauseUpdates(boolean paused) {
    this.pauseUpdates = paused;
    return mark(0x400);
  }

  @Override
  public RouteListStateBuilderImpl setPrimaryEntity(bx entity) {
    this.primaryEntity = entity;
    // The jump from 0x400 to 0x8000 passes over 0x800 to 0x4000, bits that callers set for fields
    // they assign directly.
    return mark(0x8000);
  }

  @Override
  public RouteListStateBuilderImpl setRerouting(boolean rerouting) {
    this.rerouting = rerouting;
    // 0x80000 follows 0x8000 because 0x10000 to 0x40000 are likewise set by callers for directly
    // assigned fields.
    return mark(0x80000);
  }

  @Override
  public RouteListStateBuilderImpl setIsLoading(boolean loading) {
    this.loading = loading;
    return mark(0x100000);
  }

  @Override
  public RouteListStateBuilderImpl clearTravelMode() {
    this.travelMode = null;
    return this;
  }

  @Override
  public RouteListStateBuilderImpl clearSecondaryEntity() {
    this.secondaryEntity = null;
    return this;
  }

  @Override
  public RouteListStateBuilderImpl setIsDirty(boolean dirty) {
    this.dirty = dirty;
    return mark(0x200000);
  }

  @Override
  public RouteListStateBuilderImpl setCameraFollowing(boolean following) {
    this.cameraFollowing = following;
    // 0x800000 follows 0x200000, passing over 0x400000, another caller-set bit.
    return mark(0x800000);
  }

  @Override
  public RouteListStateBuilderImpl setIsCompact(boolean compact) {
    this.compact = compact;
    return mark(0x1000000);
  }

  @Override
  public RouteListStateBuilderImpl clearCameraMode() {
    this.cameraMode = null;
    return this;
  }
}
