package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.camera.control.FrameListener;

/** The view that draws the map: it tells its frame listeners of each frame and hosts the overlays. */
public interface RenderView {
  void addFrameListener(FrameListener listener);

  void removeFrameListener(FrameListener listener);

  /** Asks for a new frame (a custom chevron model was put on the map). */
  void requestRender();

  /** The host of the map's overlays. */
  com.google.android.libraries.navigation.internal.requests3.OverlayMarker getOverlayHost();
}
