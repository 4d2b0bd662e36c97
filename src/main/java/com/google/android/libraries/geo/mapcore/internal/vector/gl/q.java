package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * Places a world position for drawing in a view: writes into the result where the position lies
 * relative to the view's origin (x, y, z) and the size it is drawn at (the fourth value), as
 * {@link s#a} does.
 */
public interface q {
  void a(com.google.android.libraries.navigation.internal.camera3.CameraParams view,
      com.google.android.libraries.navigation.internal.pq.x position, float size, float[] result);
}
