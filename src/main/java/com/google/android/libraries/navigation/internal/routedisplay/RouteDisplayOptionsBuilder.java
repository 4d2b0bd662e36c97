/*
 * Collects route display choices in package-private fields that RouteDisplayOptions' constructor
 * reads directly. Each setter stores its value unchecked and returns this for chaining, and build,
 * left to the subclass, turns the current values into an options object. The same builder can be
 * built from more than once, each result taking a snapshot of the values at that moment.
 */
package com.google.android.libraries.navigation.internal.routedisplay;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A builder of {@link RouteDisplayOptions}; {@link AbstractRouteDisplayOptionsBuilder} is the one
 * {@link RouteDisplayOptions#newBuilder()} gives, whose fields the callers also set.
 */
public abstract class RouteDisplayOptionsBuilder {
  @Nullable PolylineAnchor anchor;
  @Nullable com.google.android.libraries.navigation.internal.styling.RouteStyle style;
  /**
   * Alternates and destination label mode start non-null (aeb.lr.a and NONE), unlike the nullable
   * fields above; their setters store whatever they are given, null included.
   */
  com.google.android.libraries.navigation.internal.aeb.et alternateRoutes =
      com.google.android.libraries.navigation.internal.aeb.lr.a;
  DestinationLabelMode destinationLabelMode = DestinationLabelMode.NONE;
  @Nullable com.google.android.libraries.navigation.internal.ady.bx routeSupplier;
  @Nullable com.google.android.libraries.navigation.internal.ady.bx innerSupplier;
  /**
   * All eleven booleans start false until applyDefaults or a setter changes them.
   */
  boolean autoRefresh;
  boolean allowBallooning;
  boolean highlightSelection;
  boolean showInlineInfo;
  boolean stepsVisible;
  boolean calloutsVisible;
  boolean interactive;
  boolean showAlternativesLabel;
  boolean driving;
  boolean searchEnabled;
  boolean incidentsVisible;
  /**
   * Final and never null; this class only clears them, and RouteDisplayOptions copies them at
   * build time.
   */
  final List callouts = new ArrayList();
  final List labels = new ArrayList();
  final List overrides = new ArrayList();

  /** The defaults: the routes' parts shown (steps, callouts, incidents) and interactive. */
  public RouteDisplayOptionsBuilder applyDefaults() {
    // Sets just these four flags and leaves the rest; calling it after setStepsVisible(false), for
    // example, turns steps back on, so its order against the setters matters.
    stepsVisible = true;
    calloutsVisible = true;
    incidentsVisible = true;
    interactive = true;
    return this;
  }

  public RouteDisplayOptionsBuilder clearOverrides() {
    overrides.clear();
    return this;
  }

  public RouteDisplayOptionsBuilder clearCallouts() {
    callouts.clear();
    return this;
  }

  public RouteDisplayOptionsBuilder clearLabels() {
    labels.clear();
    return this;
  }

  public RouteDisplayOptionsBuilder setAutoRefresh(boolean value) {
    autoRefresh = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setAnchor(PolylineAnchor value) {
    anchor = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setStyle(
      com.google.android.libraries.navigation.internal.styling.RouteStyle value) {
    style = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setAllowBallooning(boolean value) {
    allowBallooning = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setHighlightSelection(boolean value) {
    highlightSelection = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setShowInlineInfo(boolean value) {
    showInlineInfo = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setAlternateRoutes(
      com.google.android.libraries.navigation.internal.aeb.et value) {
    alternateRoutes = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setDestinationLabelMode(DestinationLabelMode value) {
    destinationLabelMode = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setStepsVisible(boolean value) {
    stepsVisible = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setCalloutsVisible(boolean value) {
    calloutsVisible = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setRouteSupplier(
      com.google.android.libraries.navigation.internal.ady.bx value) {
    routeSupplier = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setInnerSupplier(
      com.google.android.libraries.navigation.internal.ady.bx value) {
    innerSupplier = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setInteractive(boolean value) {
    interactive = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setShowAlternativesLabel(boolean value) {
    showAlternativesLabel = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setDriving(boolean value) {
    driving = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setSearchEnabled(boolean value) {
    searchEnabled = value;
    return this;
  }

  public RouteDisplayOptionsBuilder setIncidentsVisible(boolean value) {
    incidentsVisible = value;
    return this;
  }

  public abstract RouteDisplayOptions build();
}
