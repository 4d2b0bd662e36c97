package com.google.android.libraries.navigation.internal.qs;

/** Scales what is drawn at a world point, and the drawing's overall scale. */
public interface l {
  float a(com.google.android.libraries.navigation.internal.pq.x point);

  float b();
}
