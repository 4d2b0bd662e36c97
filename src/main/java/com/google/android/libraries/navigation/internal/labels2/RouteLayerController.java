/*
 * Builds per-route rendering helpers from a RouteState message and drives their lifecycle. The
 * constructor opens a style table and a style list from the given StyleSources. It then creates a
 * RemoteRenderSession for segments and a ListenerRegistration for points, each only when its own
 * bit in bitField0_ is set, so either may stay null. onStart and onStop pass start or stop to
 * whichever helpers exist. onDestroy stops both and then closes the two handles.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParamsImpl;
import com.google.android.libraries.navigation.internal.messages4.PointStyleConfig;
import com.google.android.libraries.navigation.internal.messages4.RouteState;
import com.google.android.libraries.navigation.internal.messages4.SegmentStyleConfig;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.overlay4.ClientCall;
import com.google.android.libraries.navigation.internal.painting.StyleListHandle;
import com.google.android.libraries.navigation.internal.painting.StyleSources;
import com.google.android.libraries.navigation.internal.painting.StyleTableHandle;
import com.google.android.libraries.navigation.internal.rendering.Renderer;

import java.util.Objects;

final class RouteLayerController implements RouteLayerCallbacks {
  private final StyleTableHandle routeData;
  private final StyleListHandle routeSource;
  private final RemoteRenderSession segmentController;
  private final ListenerRegistration pointController;

  /**
   * labelManager must be non-null. styles may be null; then both handles stay null, and the
   * segment session is given lr.a as its style list.
   */
  public RouteLayerController(LabelManager labelManager, RouteState layerProto, StyleSources styles) {
    Objects.requireNonNull(labelManager);
    this.routeData = styles == null ? null : styles.openTable();
    this.routeSource = styles == null ? null : styles.openList();


    // Bit 0x40 of bitField0_ decides whether the segment session is built. If the bit is set but
    // segmentStyle is null, SegmentStyleConfig.DEFAULT_INSTANCE is used instead.
    if ((layerProto.bitField0_ & 0x40) != 0) {
      et immutableList;
      SegmentStyleConfig segmentStyle = layerProto.segmentStyle;
      if (segmentStyle == null) {
        segmentStyle = SegmentStyleConfig.DEFAULT_INSTANCE;
      }
      LineStyleParams labelConfig = labelManager.labelConfig;
      au renderSwitch = labelManager.renderSwitch;
      WorldEncoding geometry = ((LineStyleParamsImpl) labelConfig).geometry;
      Renderer renderer = (Renderer) renderSwitch.b();
      if (this.routeSource == null) {
        int size = et.d;
        immutableList = lr.a;
      } else {
        immutableList = this.routeSource.styles;
      }

      this.segmentController = RemoteRenderSession.create(segmentStyle, geometry, renderer, immutableList, labelManager.callbacks);
    } else {
      this.segmentController = null;
    }

    // Bit 0x8000 is checked on its own, so one message can yield either helper, both, or neither.
    // A missing pointStyle falls back to its default instance.
    if ((layerProto.bitField0_ & 0x8000) != 0) {
      PointStyleConfig pointStyle = layerProto.pointStyle;
      if (pointStyle == null) {
        pointStyle = PointStyleConfig.DEFAULT_INSTANCE;
      }

      Renderer renderer = (Renderer) labelManager.renderSwitch.b();

      this.pointController = new ListenerRegistration(pointStyle, labelManager.callbacks, renderer);
    } else {
      this.pointController = null;
    }
  }

  /**
   * Starts the segment session first, then the point registration, skipping whichever was not
   * built.
   */
  @Override
  public final void onStart() {
    RemoteRenderSession segmentSession = this.segmentController;
    if (segmentSession != null) {
      segmentSession.start();
    }

    ListenerRegistration pointRegistration = this.pointController;
    if (pointRegistration != null) {
      pointRegistration.start();
    }
  }

  /**
   * Stops the two helpers in the same order as onStart. The style handles stay open here; only
   * onDestroy closes them.
   */
  @Override
  public final void onStop() {
    RemoteRenderSession segmentSession = this.segmentController;
    if (segmentSession != null) {
      segmentSession.stop();
    }

    ListenerRegistration pointRegistration = this.pointController;
    if (pointRegistration != null) {
      pointRegistration.stop();
    }
  }

  /**
   * Stops both helpers first, then closes routeData and routeSource, but only those that were
   * opened.
   */
  @Override
  public final void onDestroy() {
    RemoteRenderSession segmentSession = this.segmentController;
    if (segmentSession != null) {
      segmentSession.stop();
    }

    ListenerRegistration pointRegistration = this.pointController;
    if (pointRegistration != null) {
      pointRegistration.stop();
    }

    if (this.routeData != null) {
      this.routeData.close();
    }

    if (this.routeSource != null) {
      this.routeSource.close();
    }
  }

  /**
   * Returns null. getPointLabel forwards here through RouteLayerCallbacks, so both names yield
   * null.
   */
  @Override
  public final ClientCall getLayerData() {
    return null;
  }
}
