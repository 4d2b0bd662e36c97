/*
 * Holds the overlay items built for one route state and shows or hides them as a group. The
 * constructor opens style handles and has LabelManager build segmentLayers from the message's
 * segments and pointLayers from its alerts, with both sharing one StyleTable. showLayers starts
 * the callbacks and attaches every item. hideLayers runs onDestroy, detaches every item and closes
 * the handles. The listener classes reach the LabelManager's style context through routeHost.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParamsImpl;
import com.google.android.libraries.navigation.internal.messages4.Alerts;
import com.google.android.libraries.navigation.internal.messages4.RouteSegments;
import com.google.android.libraries.navigation.internal.messages4.RouteState;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;
import com.google.android.libraries.navigation.internal.painting.StyleListHandle;
import com.google.android.libraries.navigation.internal.painting.StyleSources;
import com.google.android.libraries.navigation.internal.painting.StyleTableHandle;

import java.util.Objects;

final class RouteLayerSet {
  /**
   * The listeners cast items of this list to PointOverlay, and items of pointLayers to
   * SegmentOverlay.
   */
  public final et segmentLayers;
  public final et pointLayers;
  /**
   * A single ScaleSource for the whole set, starting at 0. PointRenderListener binds points to it.
   */
  public final ScalarHolder scalar;
  public final RouteLayerCallbacks layerCallbacks;
  final LabelManager routeHost;
  private final StyleListHandle routeSource;
  private final StyleTableHandle routeData;

  public RouteLayerSet(LabelManager labelManager, RouteState layerProto, StyleSources styles, RouteLayerCallbacks callbacks) {
    Objects.requireNonNull(labelManager);
    this.routeHost = labelManager;

    this.routeData = styles == null ? null : styles.openTable();
    this.routeSource = styles == null ? null : styles.openList();

    // Stays null when styles was null, and then both label builders receive a null table.
    StyleTable styleTable = null;
    if (this.routeData != null) {
      styleTable = this.routeData.table();
    }

    this.layerCallbacks = callbacks;
    RouteSegments drawOrder = layerProto.segments;
    LineStyleParams labelConfig = labelManager.labelConfig;

    // A missing segments or alerts field is replaced by its DEFAULT_INSTANCE, so neither builder
    // gets null input.
    this.segmentLayers =
        LabelManager.createPointLabels(
            drawOrder == null ? RouteSegments.DEFAULT_INSTANCE : drawOrder,
            labelConfig,
            labelManager.styleContext,
            styleTable,
            labelManager.callbacks);

    Alerts areaStyle = layerProto.alerts;
    this.pointLayers =
        LabelManager.createAreaLabels(
            areaStyle == null ? Alerts.DEFAULT_INSTANCE : areaStyle,
            ((LineStyleParamsImpl) labelConfig).geometry,
            labelManager.styleContext,
            styleTable,
            labelManager.callbacks);

    this.scalar = new ScalarHolder();
  }

  /**
   * The callbacks start before any item is attached. segmentLayers go into the point overlays and
   * pointLayers into the segment overlays.
   */
  final void showLayers() {
    this.layerCallbacks.onStart();
    et immutableList = this.segmentLayers;
    PointUpdateListener pointUpdate = new PointUpdateListener(this);

    immutableList.forEach(pointUpdate);

    et pointLayers = this.pointLayers;
    SegmentAddListener segmentAdd = new SegmentAddListener(this);

    pointLayers.forEach(segmentAdd);
  }

  /**
   * Runs onDestroy on the callbacks and detaches the same items from the same overlay groups that
   * showLayers used. Only after that does it close the style handles opened in the constructor.
   */
  final void hideLayers() {
    this.layerCallbacks.onDestroy();

    et immutableList = this.segmentLayers;
    PointAddListener pointAdd = new PointAddListener(this);

    immutableList.forEach(pointAdd);

    et pointLayers = this.pointLayers;
    SegmentUpdateListener segmentUpdate = new SegmentUpdateListener(this);

    pointLayers.forEach(segmentUpdate);

    if (this.routeData != null) {
      this.routeData.close();
    }
    if (this.routeSource != null) {
      this.routeSource.close();
    }
  }
}
