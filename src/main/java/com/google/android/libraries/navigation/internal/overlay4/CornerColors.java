/*
 * Keeps four corner values and turns them into a dd via dd.d and g, passing KeyExtractor as the
 * mapping.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.aeb.dd;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lx;

public final class CornerColors {
  /**
   * All four corners get lx.a.
   */
  public static final CornerColors EMPTY =
      new CornerColors(lx.a, lx.a, lx.a, lx.a);
  private final fv bottomLeft;
  private final fv bottomRight;
  private final fv topLeft;
  private final fv topRight;

  public CornerColors(
      fv topLeft,
      fv topRight,
      fv bottomLeft,
      fv bottomRight) {
    // The topRight field takes the topLeft argument and the topLeft field takes the topRight one.
    // toColorSet reads them back in that same swapped order, so dd.d still receives the
    // constructor's arguments in parameter order.
    this.topRight = topLeft;
    this.topLeft = topRight;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
  }

  /**
   * The direction argument is not read.
   */
  public final dd toColorSet(int direction) {
    return dd.d(topRight, topLeft, bottomLeft, bottomRight)
        .g(KeyExtractor.INSTANCE);
  }
}
