package com.google.android.libraries.navigation.internal.rt;

/**
 * The overlay manager's camera update for a tile overlay with a tile selector: run on the overlay's
 * executor, it fetches the tiles of the camera early ({@link EarlyTileFetchTask}). The manager's
 * camera is the map view's camera, a camera3.CameraParams.
 */
public final class r implements Runnable {
  private final v a;
  private final com.google.android.libraries.navigation.internal.qs.t b;
  private final com.google.android.libraries.navigation.internal.qx.f c;

  public r(v overlay, com.google.android.libraries.navigation.internal.qs.t camera,
      com.google.android.libraries.navigation.internal.qx.f selector) {
    this.a = overlay;
    this.b = camera;
    this.c = selector;
  }

  @Override
  public final void run() {
    new EarlyTileFetchTask(
            a, (com.google.android.libraries.navigation.internal.camera3.CameraParams) b, c)
        .run();
  }
}
