/*
 * Polyline renderable whose base renderable stays at the pivot with world scale 1, instead of
 * following a transform. createRenderer turns the request's segment into polylines in tile
 * coordinates. It appends each polyline to a single geometry with the request's priority, order
 * and color mode, then hands that geometry to the factory.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.geo.mapcore.internal.model.Tiler;
import com.google.android.libraries.geo.mapcore.renderer.RenderController;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.geometry.TileCoordinates;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlays.FixedScaleOverlay;
import com.google.android.libraries.navigation.internal.overlays.RenderResult;
import com.google.android.libraries.navigation.internal.overlay4.RouteLayer;
import com.google.android.libraries.navigation.internal.protos.ColorModes;
import com.google.android.libraries.navigation.internal.protos.GeometryBuilder;
import com.google.android.libraries.navigation.internal.protos.RenderGeometry;
import com.google.android.libraries.navigation.internal.messages4.RenderRequest;
import com.google.android.libraries.navigation.internal.messages4.SegmentProto;
import com.google.android.libraries.navigation.internal.rg.IndoorRouteRenderer;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Polyline renderable whose base renderable stays at the pivot with a world scale of 1.
 */
public final class FixedScaleRenderable extends SegmentRenderable implements FixedScaleOverlay {

  public FixedScaleRenderable(
      RenderRequest request,
      TileCoordinates tileCoordinates,
      IndoorRouteRenderer transitLayer,
      Tiler tiler,
      Feature feature,
      MapState mapState,
      RenderFactory factory,
      RenderController controller,
      CameraParams params,
      RenderThreadDispatcher dispatcher,
      TapListenerRegistry tapListenerRegistry,
      RouteLayer routeLayer,
      boolean hasCallback,
      boolean used) {
    super(request, tileCoordinates, transitLayer, tiler, feature, mapState, factory,
            controller, params, dispatcher, tapListenerRegistry, routeLayer, used);
    // Placement happens once, after the superclass has set up the pivot and base renderable;
    // nothing in this class moves or rescales it later.
    this.baseRenderable.moveTo(this.pivot);
    this.baseRenderable.scaleToWorld(1.0F);
  }

  @Override
  protected final @Nullable CameraController createRenderer(
      SegmentRenderable invalidationRegister,
      RenderFactory factory,
      IndoorRouteRenderer transitLayer,
      TileCoordinates tileCoordinates,
      TileKey tileKey,
      RenderRequest request,
      Feature feature) {
    // A request without a segment is treated as an empty one, which gives no polylines rather than
    // failing.
    SegmentProto s = request.segment != null ? request.segment : SegmentProto.EMPTY;
    List realPoints =
        getPolylines(s, tileCoordinates);

    int renderPriority = request.priority;
    int orderInRouteMajor = request.order;
    int colorProtoDescriptor = ColorModes.fromValue(request.colorMode);

    // A color mode that maps to 0 is replaced by the default mode.
    if (colorProtoDescriptor == 0) {

      colorProtoDescriptor = ColorModes.DEFAULT;
    }

    GeometryBuilder renderGeometryBuilder = (GeometryBuilder) RenderGeometry.DEFAULT_INSTANCE.u();

    Iterator pointIterator = ((et) realPoints).listIterator(0);

    while (pointIterator.hasNext()) {
      x realPoint = (x) pointIterator.next();
      // Each polyline is appended with its own point count, so every line ends up in one geometry
      // and one build call.
      int pointsPerLine = tileCoordinates.pointCount(realPoint);

      this.appendGeometry(renderGeometryBuilder, pointsPerLine, realPoint, feature,
              renderPriority, orderInRouteMajor, colorProtoDescriptor);
    }

    RenderResult rendererList = factory.build(invalidationRegister, transitLayer,
            tileCoordinates, (RenderGeometry) renderGeometryBuilder.v());
    // The factory's empty sentinel means there is nothing to draw and becomes null. Any other
    // result must be a CameraController, or the cast throws.
    return rendererList == EmptyRenderResult.INSTANCE ? null : (CameraController) rendererList;
  }
}
