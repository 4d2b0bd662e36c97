/*
 * Freezes a set of route display choices: a builder collects them, and the package-private
 * constructor copies each into a final field, so a built object does not change when the builder
 * is changed or reused afterwards. The constructor takes the subclass rather than the abstract
 * builder because the label index, current step, badge text and camera mode live only there.
 * Callers get a builder from newBuilder, set values, and call build, which runs this constructor.
 */
package com.google.android.libraries.navigation.internal.routedisplay;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * How the routes of navigation are shown: the routes (the anchor) and alternates, the style, which
 * parts show (steps, callouts, incidents, the alternatives' label, inline info), how destinations
 * are labelled, the current step, the badge text and the camera mode, and the callouts, labels and
 * style overrides the display adds. {@link #newBuilder()} gives a builder.
 */
public final class RouteDisplayOptions {
  @Nullable public final PolylineAnchor anchor;
  @Nullable public final com.google.android.libraries.navigation.internal.styling.RouteStyle style;
  public final com.google.android.libraries.navigation.internal.aeb.et alternateRoutes;
  public final DestinationLabelMode destinationLabelMode;
  @Nullable public final Integer labelIndex;
  @Nullable public final RouteStep currentStep;
  @Nullable public final String badgeText;
  @Nullable public final com.google.android.libraries.navigation.internal.wo.h cameraMode;
  @Nullable public final com.google.android.libraries.navigation.internal.ady.bx routeSupplier;
  @Nullable public final com.google.android.libraries.navigation.internal.ady.bx innerSupplier;
  public final boolean autoRefresh;
  public final boolean allowBallooning;
  public final boolean highlightSelection;
  public final boolean showInlineInfo;
  public final boolean stepsVisible;
  public final boolean calloutsVisible;
  public final boolean interactive;
  public final boolean showAlternativesLabel;
  public final boolean driving;
  public final boolean searchEnabled;
  public final boolean incidentsVisible;
  public final List callouts;
  public final List labels;
  public final List overrides;

  /**
   * Values are read field by field with no checks, so a null anchor, style, supplier or any of the
   * four subclass fields passes through as null.
   */
  RouteDisplayOptions(AbstractRouteDisplayOptionsBuilder builder) {
    this.anchor = builder.anchor;
    this.style = builder.style;
    this.alternateRoutes = builder.alternateRoutes;
    this.destinationLabelMode = builder.destinationLabelMode;
    this.labelIndex = builder.labelIndex;
    this.currentStep = builder.currentStep;
    this.badgeText = builder.badgeText;
    this.cameraMode = builder.cameraMode;
    this.routeSupplier = builder.routeSupplier;
    this.innerSupplier = builder.innerSupplier;
    this.autoRefresh = builder.autoRefresh;
    this.allowBallooning = builder.allowBallooning;
    this.highlightSelection = builder.highlightSelection;
    this.showInlineInfo = builder.showInlineInfo;
    this.stepsVisible = builder.stepsVisible;
    this.calloutsVisible = builder.calloutsVisible;
    this.interactive = builder.interactive;
    this.showAlternativesLabel = builder.showAlternativesLabel;
    this.driving = builder.driving;
    this.searchEnabled = builder.searchEnabled;
    this.incidentsVisible = builder.incidentsVisible;
    // Each list is copied into a new ArrayList before wrapping, so clearing the builder's lists
    // later leaves these as they were; the wrapped lists throw on any change.
    this.callouts = Collections.unmodifiableList(new ArrayList(builder.callouts));
    this.labels = Collections.unmodifiableList(new ArrayList(builder.labels));
    this.overrides = Collections.unmodifiableList(new ArrayList(builder.overrides));
  }

  /**
   * A fresh builder has every boolean false, empty lists, NONE as destination label mode and
   * aeb.lr.a as alternates; applyDefaults is what turns steps, callouts, incidents and interactive
   * on. The declared return type is the abstract builder, so a caller setting labelIndex,
   * currentStep, badgeText or cameraMode has to cast to the subclass.
   */
  public static RouteDisplayOptionsBuilder newBuilder() {
    return new AbstractRouteDisplayOptionsBuilder();
  }
}
