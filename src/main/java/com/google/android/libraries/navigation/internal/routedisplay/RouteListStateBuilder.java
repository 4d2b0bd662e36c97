/*
 * Declares a chainable way to fill a route list's state: set methods store a value, clear methods
 * drop one, and each returns the builder. RouteListStateBuilderImpl overrides every method,
 * recording in a bit mask which values were set. The title, route summary, travel mode, secondary
 * entity and camera mode have only a clear method here and no setter.
 */
package com.google.android.libraries.navigation.internal.routedisplay;

/**
 * A builder of a route list's state ({@link RouteListState#createDefault()} gives one with the
 * defaults); {@link RouteListStateBuilderImpl} holds the values.
 */
public abstract class RouteListStateBuilder {
  public abstract RouteListStateBuilder setRouteData(com.google.android.libraries.navigation.internal.bundle.PolylineAnchor routes);

  public abstract RouteListStateBuilder setSelectedRoutes(com.google.android.libraries.navigation.internal.aeb.et routes);

  public abstract RouteListStateBuilder setDestinationMode(DestinationLabelMode mode);

  public abstract RouteListStateBuilder setShowAlternate(boolean show);

  public abstract RouteListStateBuilder setIsNavigating(boolean navigating);

  /**
   * Clear methods take no value, and in the impl they leave the set-mask untouched.
   */
  public abstract RouteListStateBuilder clearRouteSummary();

  public abstract RouteListStateBuilder setIsTrafficVisible(boolean visible);

  public abstract RouteListStateBuilder setIsTrafficEnabled(boolean enabled);

  public abstract RouteListStateBuilder setHasRoutes(boolean hasRoutes);

  public abstract RouteListStateBuilder clearTitle();

  public abstract RouteListStateBuilder setRouteIds(com.google.android.libraries.navigation.internal.aeb.et ids);

  public abstract RouteListStateBuilder setPauseUpdates(boolean paused);

  public abstract RouteListStateBuilder setPrimaryEntity(com.google.android.libraries.navigation.internal.ady.bx entity);

  public abstract RouteListStateBuilder setRerouting(boolean rerouting);

  public abstract RouteListStateBuilder setIsLoading(boolean loading);

  public abstract RouteListStateBuilder clearTravelMode();

  public abstract RouteListStateBuilder clearSecondaryEntity();

  public abstract RouteListStateBuilder setIsDirty(boolean dirty);

  public abstract RouteListStateBuilder setCameraFollowing(boolean following);

  public abstract RouteListStateBuilder setIsCompact(boolean compact);

  public abstract RouteListStateBuilder clearCameraMode();
}
