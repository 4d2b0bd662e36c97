package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.internal.model.cp;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups drawables under one base tile.
 */
public final class k {

  public final cp a;
  public final List b;

  public k(cp baseTile) {
    this.a = baseTile;
    b = new ArrayList<>();
  }

  // Shifts left for a non-negative shift, right otherwise, then adds the offset.
  public static int a(int coordinate, int shift, int offset) {
    if (shift < 0) {
      coordinate >>= -shift;
    } else {
      coordinate <<= shift;
    }
    // For example a(5, 2, 1) gives 21 and a(20, -2, 1) gives 6.
    return coordinate + offset;
  }
}
