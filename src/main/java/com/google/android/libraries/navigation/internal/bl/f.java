package com.google.android.libraries.navigation.internal.bl;

import java.util.ArrayList;
import java.util.List;

/** Step arrow widths by zoom level (bi.PolylineOverlay's overlay levels). */
public final class f {
  private f() {}

  /**
   * The zoom levels of the four default step widths (bi.PolylineOverlay pairs them with its four
   * STEP_LEVELS); no line shows them, so they spread evenly over the levels its custom table uses.
   */
  public static final int[] a = new int[] {0, 8, 16, 21};

  /**
   * The levels: for each width its zoom (zooms[i], the last one for widths past the end), the width
   * scaled and rounded. The experiment flag changes nothing that a line shows.
   */
  public static List<e> b(int[] widths, float scale, int[] zooms, boolean experimentEnabled) {
    List<e> levels = new ArrayList<>();
    for (int i = 0; i < widths.length; i++) {
      int zoom = zooms[Math.min(i, zooms.length - 1)];
      levels.add(new e(Math.round(widths[i] * scale), zoom));
    }
    return levels;
  }
}
