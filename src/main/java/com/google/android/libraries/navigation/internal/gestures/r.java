package com.google.android.libraries.navigation.internal.gestures;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/** One scroll step: where the finger is and how far it moved since the last step. */
public final class r {
  /** The finger's pixel. */
  public final OffsetSink a_2;
  /** The movement in pixels, across. */
  public final float b_2;
  /** The movement in pixels, down. */
  public final float c;

  public r(OffsetSink position, float deltaX, float deltaY) {
    this.a_2 = position;
    this.b_2 = deltaX;
    this.c = deltaY;
  }
}
