package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.ady.az;
import com.google.android.libraries.navigation.internal.anchors.AnchorSpec;
import com.google.android.libraries.navigation.internal.messages4.MarkerRequest;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.route3.Route;
import com.google.android.libraries.navigation.internal.time.Duration2;

import javax.annotation.Nullable;

public interface RenderingEngine {
  Compositor createCompositor(
      Request polyline, WorldEncoding resolve, @Nullable StyleTable styleTable);

  ClientCall createPolyline(
      Request polyline, WorldEncoding route);

  void setPlacementPolicy(@Nullable PlacementPolicy yield);

  PlacementPolicy createMarker(
      MarkerRequest sprite, Duration2 color);

  @Deprecated
  PlacementPolicy createMarkerAt(
      long request, double height, double swathHeight);

  @Deprecated
  PlacementPolicy createMarkerFromPosition(Duration2 toFloats);

  @Deprecated
  PlacementPolicy createMarkerWithAnchor(
      Route renderColor, double width, double anchorX, AnchorSpec baseline);

  void transition(
      ClientCall colors, ClientCall anchors, float load, float totals);

  void addOverlayListener(OverlayListener listener);

  void removeOverlayListener(OverlayListener listener);

  void notifyOverlayListener(OverlayListener listener);

  void addTileListener(TileReadyCallback listener);

  void removeTileListener(TileReadyCallback listener);

  void clearAll();

  void addMarkerListener(az listener);

  void removeMarkerListener(az listener);

  /** Marks the frame dirty, so that the next frame runs placement again. */
  void invalidate();

  /** Takes the renderable off the map. */
  void removeRenderable(Renderable renderable);

  /** A renderable came on the map: the next frame places it. */
  default void show(Renderable renderable) {
    invalidate();
  }

  /** A renderable left the map: the next frame places without it. */
  default void hide(Renderable renderable) {
    invalidate();
  }

  /** A renderable is let go of: it is taken off the map. */
  default void release(Renderable renderable) {
    removeRenderable(renderable);
  }
}
