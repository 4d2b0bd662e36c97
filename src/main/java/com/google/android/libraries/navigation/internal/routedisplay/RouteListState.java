/*
 * Declares the abstract UI state of a route list: getters for routes, selection, labels, traffic,
 * camera and navigation flags, plus actions that change that state. createDefault returns a
 * builder filled with starting values, some through setters and some by writing builder fields
 * directly and then OR-ing masks into setFlags so those fields count as set. getRouteData reads
 * through the primary entity, and toString summarizes the list from getRoutes() and
 * getCameraMode().
 */
package com.google.android.libraries.navigation.internal.routedisplay;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.ds.dk;
import com.google.android.libraries.navigation.internal.ds.dl;
import com.google.android.libraries.navigation.internal.camera.CameraMode;
import com.google.android.libraries.navigation.internal.marker.MarkerType;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficSnapshot;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import java.util.EnumSet;
import java.util.Objects;

/** Aggregated UI information about the current list of routes. */
public abstract class RouteListState extends com.google.android.libraries.navigation.internal.bn.i {

  private static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.bn.i");

  /** Creates a builder populated with the default state of the route list. */
  public static RouteListStateBuilder createDefault() {
    // Fields written directly below skip the setters, so each such group is followed by an OR into
    // setFlags that marks it as set.
    RouteListStateBuilderImpl builder = new RouteListStateBuilderImpl();
    builder.setRouteData(PolylineAnchor.DEFAULT_ANCHOR);
    int ignored = et.d;
    et emptyList = lr.a;
    builder.setSelectedRoutes(emptyList);
    MarkerType markerType = MarkerType.NORMAL;
    // Direct assignment has no setter in between, so requireNonNull rejects null here, as it does
    // for the camera style below.
    Objects.requireNonNull(markerType);
    builder.markerType = markerType;
    builder.setDestinationMode(DestinationLabelMode.FIRST_DESTINATION);
    builder.selectedIndex = null;
    // By default every StopLabelOption is enabled.
    EnumSet<StopLabelOption> options = EnumSet.allOf(StopLabelOption.class);
    builder.stopLabelOptions = new StopLabelOptionsImpl(options);
    builder.setShowAlternate(true);
    builder.setIsNavigating(false);
    builder.clearRouteSummary();
    builder.setIsTrafficVisible(false);
    builder.setIsTrafficEnabled(false);
    builder.setHasRoutes(true);
    builder.clearTitle();
    // setFlags is read before the direct writes and combined with 0x7808 afterwards, so bits
    // already set by the earlier setter calls are kept.
    int flags = builder.setFlags;
    // Both numRoutes and currentIndex start at -1 rather than 0.
    builder.numRoutes = -1;
    builder.currentIndex = -1;
    builder.labelVisible = true;
    // Marks the directly assigned fields as set.
    builder.setFlags = flags | 0x7808;
    builder.setRouteIds(emptyList);
    builder.setPauseUpdates(false);
    dl metric = dl.TIME;
    // The primary entity is built with dl.TIME; getRouteData later casts its ca() result to dk.
    builder.setPrimaryEntity(new ca(metric));
    builder.setRerouting(false);
    builder.setIsLoading(false);
    CameraStyle style = CameraStyle.DIMMED_INACTIVE;
    Objects.requireNonNull(style);
    builder.cameraStyle = style;
    builder.mapVisible = true;
    // Marks the directly written camera style and map visibility as set, ORing so earlier bits
    // remain.
    builder.setFlags |= 0x70000;
    builder.clearTravelMode();
    builder.clearSecondaryEntity();
    builder.setIsDirty(true);
    builder.setCameraFollowing(true);
    builder.setFlags |= 0x400000;
    builder.setIsCompact(false);
    builder.clearCameraMode();
    return builder;
  }

  /**
   * Throws ClassCastException when the primary entity's ca() value is not a dk.
   */
  public final dk getRouteData() {
    return (dk) getPrimaryEntity().ca();
  }

  public abstract PolylineAnchor getRoutes();

  public abstract DestinationLabelMode getDestinationMode();

  public abstract StopLabelOptions getStopLabelOptions();

  public abstract boolean isShowAlternate();

  public abstract et getSelectedRoutes();

  public abstract boolean isNavigating();

  public abstract et getRouteIds();

  public abstract et getTrafficIds();

  public abstract int getNumRoutes();

  public abstract boolean hasRoutes();

  public abstract RouteStep getRouteSummary();

  public abstract et getPolyline();

  public abstract boolean isLabelVisible();

  public abstract boolean isMapVisible();

  public abstract boolean isTrafficVisible();

  public abstract boolean isDirty();

  public abstract String getTitle();

  public abstract boolean isCompact();

  public abstract boolean isLoading();

  public abstract CameraStyle getCameraStyle();

  public abstract boolean isCameraFollowing();

  public abstract bx getPrimaryEntity();

  public abstract bx getSecondaryEntity();

  public abstract Integer getSelectedIndex();

  public abstract boolean isTrafficEnabled();

  public abstract RouteListStateBuilder getRouteState();

  public abstract CameraMode getCameraMode();

  public abstract boolean isRerouting();

  public abstract boolean isPauseUpdates();

  public abstract TravelMode getTravelMode();

  public abstract int getCurrentIndex();

  public abstract MarkerType getMarkerType();

  public abstract void clearSelection();

  public abstract void showAlternates();

  public abstract void hideAlternates();

  public abstract void startNavigation();

  public abstract void stopNavigation();

  public abstract void onRouteChanged();

  public abstract void notifyRoutesUpdated();

  public abstract void pauseUpdates();

  public abstract void resumeUpdates();

  public abstract void dismiss();

  public abstract void collapseRoutes();

  public abstract void expandRoutes();

  public abstract void resetCamera();

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    // The route count and selected index come from getRoutes(), not from getNumRoutes() or
    // getSelectedIndex().
    builder.append("numRoutes: ").append(getRoutes().getRouteCount());
    builder.append(", selectedIndex: ").append(getRoutes().getSelectedIndex());
    builder.append(", showAlternate: ").append(isShowAlternate());
    if (getRoutes().hasSelectedRoute()) {
      Route route = getRoutes().getSelectedRoute();
      // The traffic timestamp is appended only when a selected route exists and carries a
      // snapshot.
      if (route.trafficSnapshot != null) {
        builder.append(", trafficTimestamp: ");
        TrafficSnapshot snapshot = route.trafficSnapshot;
        ay.s(snapshot);
        builder.append(snapshot.timestamp);
      }
    }
    builder.append(", cameraMode: ").append(getCameraMode());
    builder.append("]");
    return builder.toString();
  }
}
