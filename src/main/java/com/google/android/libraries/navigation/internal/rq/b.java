package com.google.android.libraries.navigation.internal.rq;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/**
 * The screen bounds a label is placed by, as the label elements (rn.bd) and the labelers make
 * them: a turned box ({@link com.google.android.libraries.navigation.internal.collision.OrientedBox})
 * under the labelers' short names; a new one holds no bounds yet.
 */
public class b extends com.google.android.libraries.navigation.internal.collision.OrientedBox {
  public b() {}

  /** Moves the bounds by the offset ({@link #translate}). */
  public void a(OffsetSink offset) {
    translate(offset);
  }

  /** Sets the center, angle (radians) and half extents ({@link #set}). */
  public void h(float centerX, float centerY, float angle, float halfLength, float halfHeight) {
    set(centerX, centerY, angle, halfLength, halfHeight);
  }
}
