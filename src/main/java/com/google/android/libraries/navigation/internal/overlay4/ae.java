package com.google.android.libraries.navigation.internal.overlay4;

/**
 * Called on each frame with the camera and the map type shown; registered on the label surface as
 * a {@link com.google.android.libraries.navigation.internal.qb.ae}.
 */
public interface ae extends com.google.android.libraries.navigation.internal.qb.ae {
  void a(com.google.android.libraries.navigation.internal.qs.t camera,
      com.google.android.libraries.geo.mapcore.internal.model.au key);
}
