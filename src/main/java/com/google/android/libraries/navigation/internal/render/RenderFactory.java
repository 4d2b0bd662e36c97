package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.AreaModel;
import com.google.android.libraries.navigation.internal.core.RenderView;
import com.google.android.libraries.navigation.internal.rg.IndoorRouteRenderer;
import com.google.android.libraries.navigation.internal.messages4.RenderTaskMessage;
import com.google.android.libraries.navigation.internal.overlay4.OverlayContext;
import com.google.android.libraries.navigation.internal.overlay4.Result2;

import javax.annotation.Nullable;

/**
 * Creates renderers and renderables for area overlays.
 */
public interface RenderFactory {

  /**
   * Builds the result for an area overlay's rendering.
   */
  Result2 createRenderer(
      OverlayContext renderer,
      IndoorRouteRenderer planner,
      RenderView view,
      RenderTaskMessage renderTask);

  /**
   * Builds what draws a segment overlay's geometry: a CameraController over its renderables, or
   * EmptyRenderResult.INSTANCE when there is nothing to draw.
   */
  com.google.android.libraries.navigation.internal.overlays.RenderResult build(
      SegmentRenderable segment,
      IndoorRouteRenderer transitLayer,
      com.google.android.libraries.navigation.internal.geometry.TileCoordinates tileCoordinates,
      com.google.android.libraries.navigation.internal.protos.RenderGeometry geometry);

  /**
   * The source may be null; implementations must accept a missing area model.
   */
  DeferredRenderable createRenderable(
      AreaOverlay layout,
      @Nullable AreaModel source);
}
