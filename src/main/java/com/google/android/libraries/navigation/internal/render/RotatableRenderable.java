/*
 * Polyline renderable placed by a transform state made of a position, a rotation about an anchor,
 * and a pixel or world scale. setTransformState records a new state and marks it dirty only when
 * one of those parts changed. applyTransform then replays a dirty state onto the base renderable,
 * every child renderable, the camera controller's scale and the fill renderer, and clears the
 * flag. createRenderer builds the geometry from the request's polylines and sets each created
 * renderable's origin to the smallest x and y seen. Both state methods share the instance lock.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.geo.mapcore.internal.model.Tiler;
import com.google.android.libraries.geo.mapcore.renderer.RenderController;
import com.google.android.libraries.geo.mapcore.renderer.RenderStatus;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.geometry.TileCoordinates;
import com.google.android.libraries.navigation.internal.math.Transform;
import com.google.android.libraries.navigation.internal.math.Vector3;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlays.RenderResult;
import com.google.android.libraries.navigation.internal.overlays.RotatableOverlay;
import com.google.android.libraries.navigation.internal.overlay4.RouteLayer;
import com.google.android.libraries.navigation.internal.overlays.ScaleType;
import com.google.android.libraries.navigation.internal.overlays.TransformState;
import com.google.android.libraries.navigation.internal.protos.ColorModes;
import com.google.android.libraries.navigation.internal.protos.GeometryBuilder;
import com.google.android.libraries.navigation.internal.protos.RenderGeometry;
import com.google.android.libraries.navigation.internal.messages4.RenderRequest;
import com.google.android.libraries.navigation.internal.messages4.SegmentProto;
import com.google.android.libraries.navigation.internal.renderables.FillRenderer;
import com.google.android.libraries.navigation.internal.sh.RenderableBase;
import com.google.android.libraries.navigation.internal.rg.IndoorRouteRenderer;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Renderable that has a pivot and rotation.
 */
public final class RotatableRenderable extends SegmentRenderable implements RotatableOverlay {

  /** Rotation axis of the fill transform. */
  private static final Vector3 zAxis =
          new Vector3((byte[]) null);

  /** The style of this renderable. */
  private final TransformState viewState;
  /**
   * True while viewState holds changes not yet applied. It starts true, so the first ready
   * applyTransform pushes the initial state.
   */
  private boolean dirty;

  public RotatableRenderable(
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
    super(request, tileCoordinates, transitLayer, tiler, feature, mapState, factory, controller,
            params, dispatcher, tapListenerRegistry, routeLayer, used);
    this.viewState = new TransformState();
    this.dirty = true;
    // Initial state: at the pivot, no rotation, rotation anchored at the pivot, pixel scale of 1.
    this.viewState.setPosition(pivot);
    this.viewState.setRotation(0, pivot);
    this.viewState.setScale(1, ScaleType.PIXEL);
  }

  @Override
  public final void setTransformState(TransformState style) {
    synchronized (this) {
      TransformState currentStyle = this.viewState;

      boolean arePositionsEqual = currentStyle.position.equals(style.position);
      boolean isScaleChanged =
              !currentStyle.scale.equals(style.scale) || currentStyle.scaleType != style.scaleType;
      boolean isRotationChanged =
              currentStyle.rotation != style.rotation
                  || !currentStyle.rotationAnchor.equals(style.rotationAnchor);

      // Any change in position, scale, scale type, rotation or rotation anchor makes the state
      // dirty. For example, keeping the same position and scale while the rotation goes from 30 to
      // 45 marks it dirty.
      boolean isViewStateInvalid =
          !arePositionsEqual || isRotationChanged || isScaleChanged;

      // The whole state is copied even when nothing compared has changed, but only a change
      // invalidates the owner.
      this.viewState.copyFrom(style);

      if (isViewStateInvalid) {
        this.dirty = true;
        this.owner.invalidate();
      }
    }
  }

  @Override
  public final TransformState getTransformState() {
    TransformState s = new TransformState();

    synchronized (this) {
      // Callers get a copy taken under the lock, so their edits reach this renderable only when
      // passed back through setTransformState.
      s.copyFrom(this.viewState);
    }

    return s;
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
    SegmentProto s =
        request.segment != null ? request.segment : SegmentProto.EMPTY;

    List realPoints =
        getPolylines(s, tileCoordinates);

    int zoomScaleInt = tileKey.zoom;
    // The tile key's zoom is passed along with the request order and color mode.
    int renderPriority = request.order;
    int colorProtoDescriptor = ColorModes.fromValue(request.colorMode);

    if (colorProtoDescriptor == 0) {

      colorProtoDescriptor = ColorModes.DEFAULT;
    }

    GeometryBuilder renderGeometryBuilder = (GeometryBuilder) RenderGeometry.DEFAULT_INSTANCE.u();

    // Both start at the largest float, so the first coordinate always replaces them; with no
    // polylines they stay there.
    float minX = Float.MAX_VALUE;
    float minY = Float.MAX_VALUE;

    Iterator pointIterator = ((et) realPoints).listIterator(0);

    while (pointIterator.hasNext()) {
      x realPoint = (x) pointIterator.next();
      int point = tileCoordinates.pointCount(realPoint);

      appendGeometry(renderGeometryBuilder, point, realPoint, feature, zoomScaleInt,
              renderPriority, colorProtoDescriptor);

      float[] coords = new float[2 * point];
      tileCoordinates.decode(realPoint, 0, coords);

      // Coordinates are interleaved x, y pairs. For coords {5, 2, 3, 7} the minimums become x 3
      // and y 2.
      for(int i = 0; i < 2 * point - 1; i += 2) {
        minX = Math.min(coords[i], minX);
        minY = Math.min(coords[i + 1], minY);
      }
    }

    RenderResult rendererList =
        factory.build(
            invalidationRegister,
            transitLayer,
            tileCoordinates,
            (RenderGeometry) renderGeometryBuilder.v());
    if (rendererList == EmptyRenderResult.INSTANCE) {
      return null;
    }

    ArrayList<RenderableBase> sList = new ArrayList<>();
    CameraController renderer = (CameraController) rendererList;
    renderer.collectRenderables(sList);
    int count = sList.size();

    for(int i = 0; i < count; ++i) {
      RenderableBase renderable = sList.get(i);
      if (renderable.hidden) {
        RenderStatus status = RenderStatus.INVALID;
      }
      // Each renderable gets the minimum corner as its origin, with z 0, and hasOrigin marks that
      // origin as set.
      float[] origin = renderable.origin;
      origin[0] = minX;
      origin[1] = minY;
      origin[2] = 0.0F;

      renderable.hasOrigin = true;
    }

    return renderer;
  }

  @Override
  public final synchronized void applyTransform() {
    RenderStatus status = RenderStatus.INVALID;
    // Nothing is applied until the renderable is ready. The superclass step runs on every ready
    // call; the transform runs only when dirty.
    if (this.ready) {
      super.applyTransform();
      if (this.dirty) {
        this.dirty = false;
        TransformState v = this.viewState;
        Duration2 localPosition = Duration2.copyOf(v.position);
        // The angle is negated for the position rotation and for rotateTo. The fill transform
        // below negates it again, so it rotates by the stored rotation.
        float rotationAngle = -v.rotation;
        Duration2 rotationAnchorLocal = Duration2.copyOf(v.rotationAnchor);
        OffsetSink offsetAnchor = v.scale;
        float offsetAnchorLocalX = offsetAnchor.x;
        float offsetAnchorLocalY = offsetAnchor.y;
        Duration2 pivot = this.pivot;
        ScaleType scalingType = v.scaleType;
        Duration2 rotatedPosition;
        // A nonzero angle rotates the position about the anchor: shift so the anchor is the
        // origin, rotate, then shift back. For position (10, 5) and anchor (4, 5), the vector
        // rotated is (6, 0) before the anchor is added back.
        if (rotationAngle != 0.0F) {
          rotatedPosition = localPosition.minus(rotationAnchorLocal);
          rotatedPosition.rotate(Math.toRadians(rotationAngle));
          rotatedPosition.offsetBy(rotationAnchorLocal);
        } else {
          rotatedPosition = localPosition;
        }

        RenderableBase baseRenderable =
            this.baseRenderable;
        baseRenderable.moveTo(rotatedPosition);
        // The base and child renderables get the same position, rotation and scale, in that order;
        // the list is fetched again before each pass.
        List<RenderableBase> renderables = getRenderables();
        int count = renderables.size();

        int index;
        for(index = 0; index < count; ++index) {
          renderables.get(index).moveTo(rotatedPosition);
        }

        baseRenderable.rotateTo(rotationAngle);
        renderables = getRenderables();
        count = renderables.size();

        for(index = 0; index < count; ++index) {
          renderables.get(index).rotateTo(rotationAngle);
        }

        float scaleFactor;
        if (scalingType
            == ScaleType.PIXEL) {
          baseRenderable.scaleToPixels(offsetAnchorLocalX, offsetAnchorLocalY);
          renderables = getRenderables();
          count = renderables.size();

          for(index = 0; index < count; ++index) {
            renderables.get(index).scaleToPixels(offsetAnchorLocalX, offsetAnchorLocalY);
          }

          // For pixel scale, the camera factor is the inverse of the x scale times the
          // controller's base scale. An x scale of 2 with a base scale of 1.5 gives 0.75.
          scaleFactor = 1.0F / offsetAnchorLocalX;

          CameraController cameraController = this.cameraController;
          if (cameraController != null) {
            cameraController.scaleState.usePixelScale = true;
            cameraController.scaleState.factor = scaleFactor * cameraController.baseScale;
            cameraController.applyScale();
          }
        } else {
          if (scalingType
              != ScaleType.WORLD) {
            // Only PIXEL and WORLD scale types are handled; any other type throws here.
            throw new UnsupportedOperationException("This scale type is not supported yet.");
          }

          baseRenderable.scaleToWorld(offsetAnchorLocalX);
          renderables = getRenderables();
          count = renderables.size();

          for(index = 0; index < count; ++index) {
            renderables.get(index).scaleToWorld(offsetAnchorLocalX);
          }

          // A zero world scale skips the camera update, so there is no division by zero. Otherwise
          // worldScale is the inverse of the scale, so 4 gives 0.25, with pixel scaling off and
          // the factor at 1.
          if (offsetAnchorLocalX != 0.0F) {
            scaleFactor = 1.0F / offsetAnchorLocalX;
            CameraController cameraController = this.cameraController;
            if (cameraController != null) {
              cameraController.worldScale = scaleFactor;
              cameraController.scaleState.usePixelScale = false;
              cameraController.scaleState.factor = 1.0F;
              cameraController.applyScale();
            }
          }
        }

        Transform transform = new Transform();
        // The fill transform first moves by pivot minus position. It then rotates about the
        // rotation anchor by translating the anchor to the origin and back.
        transform.translate(pivot.x - localPosition.x, pivot.y - localPosition.y, 0.0F);
        transform.translate(rotationAnchorLocal.x, rotationAnchorLocal.y, 0.0F);
        transform.rotateAbout(zAxis, -rotationAngle);
        transform.translate(-rotationAnchorLocal.x, -rotationAnchorLocal.y, 0.0F);
        FillRenderer fillRenderer = this.fillRenderer;
        if (fillRenderer != null) {
          // World scale passes only the x factor; pixel scale passes both.
          if (scalingType == ScaleType.WORLD) {
            fillRenderer.setWorldTransform(transform, offsetAnchorLocalX);
          } else {
            fillRenderer.setPixelTransform(transform, offsetAnchorLocalX, offsetAnchorLocalY);
          }
        }
      }
    }
  }
}
