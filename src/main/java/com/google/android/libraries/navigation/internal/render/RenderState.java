package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.conversion.StyleOrigin;
import com.google.android.libraries.navigation.internal.linestyle.SessionState;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.overlay4.MapLabel;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;

/**
 * The renderer's state as its label factory: it makes the labels of label requests
 * (labels2.LabelManager casts the render context's label factory to it).
 */
public abstract class RenderState {
  /** The loaded tiles of the render layers, by request (TileLoadTask hands each one on to it). */
  public final TileResultCache tileResultCache = new TileResultCache();

  /** The factory the renderables' labels are made with; their viewport updates read it. */
  public volatile com.google.android.libraries.navigation.internal.labels.LabelFactory labelFactory;

  /** The current zoom (the scale the renderables' labels are made at). */
  public volatile float zoom;

  /** The current camera view the renderables' labels are placed in. */
  public volatile com.google.android.libraries.navigation.internal.views.CameraView cameraState;

  /** The current frame's projection. */
  public volatile com.google.android.libraries.geo.mapcore.internal.model.Projection frameState;

  /** The layers its overlays' renderables are drawn in; the map component sets it. */
  public volatile LayerRegistry layerRegistry;

  /** Prepares an overlay renderable's layer before it draws; the map component sets it. */
  volatile RenderCallback renderCallback;

  /**
   * The overlay of a label request (a callout on the route): a renderable of the request's label
   * candidate at a viewport of its own, anchored at the request's anchor corner, with this state
   * as its engine (a render state is the rendering engine its callers cast). The candidate stands
   * at the request's position when it gives one (a world point, as LatLngConverter writes it; the
   * encoding is the one its vertices were given in), else nowhere: the placer then places it.
   */
  public com.google.android.libraries.navigation.internal.overlay4.LabelOverlay createOverlay(
      Request request, WorldEncoding encoding) {
    com.google.android.libraries.navigation.internal.messages4.StepInfo2 stepInfo = request.stepInfo;
    com.google.android.libraries.navigation.internal.proto.BucketScheme anchor = null;
    com.google.android.libraries.navigation.internal.labels.LocationState location =
        new com.google.android.libraries.navigation.internal.labels.LabelConfig(null, null);
    if (stepInfo != null) {
      if ((stepInfo.presenceBits & 2) != 0) {
        anchor = com.google.android.libraries.navigation.internal.proto.BucketScheme.b(stepInfo.anchor);
      }
      if ((stepInfo.presenceBits & 1) != 0 && stepInfo.position != null) {
        location =
            com.google.android.libraries.navigation.internal.labels.LocationState.fromPosition(
                new com.google.android.libraries.navigation.internal.geometry.Duration2(
                    stepInfo.position.x, stepInfo.position.y));
      }
    }
    com.google.android.libraries.navigation.internal.placement.Viewport viewport =
        new com.google.android.libraries.navigation.internal.placement.Viewport() {};
    return new CachedRenderable(
        layerRegistry,
        renderCallback,
        com.google.android.libraries.navigation.internal.feature.LabelTemplateFactory.createFeature(
            request, viewport, (int) zoom, null, location),
        viewport,
        anchor,
        (com.google.android.libraries.navigation.internal.overlay4.RenderingEngine) this);
  }

  /** A label of the request over vertices in the encoding, styled from the table (may be null). */
  public abstract MapLabel createLabel(Request request, SessionState session, WorldEncoding encoding, StyleTable table, StyleOrigin origin);
}
