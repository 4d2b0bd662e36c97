/*
 * Fills a 16-slot icon table whose index encodes four flags, for DelayIconSet to copy.
 * fillDefaults calls putIcon once per flag combination. The index arithmetic turns these calls
 * into every slot from 0 to 15, each written exactly once.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.pd.ad$a;
import com.google.android.libraries.navigation.internal.drawing.ag;

public final class IconTableBuilder {

  /**
   * Indexed by seen*8 + blocked*4 + blocking*2 + ahead*1, and each slot stays null until it is
   * written.
   */
  public final ag[] icons = new ag[16];

  // The four flags select the table slot as bits 8, 4, 2 and 1.
  public final void putIcon(
        boolean seen,
        boolean blocked,
        boolean blocking,
        boolean ahead,
        int resourceId
    ) {
      int ignored = DelayIconSet.greenColor;
      // For example, seen and blocking set with the rest clear gives 8 + 2 = 10. Writing the same
      // index twice keeps only the last icon.
      icons[(seen ? 8 : 0x00)
          + (blocked ? 4 : 0x00)
          + (blocking ? 2 : 0x00)
          + (ahead ? 1 : 0x00)]
          = com.google.android.libraries.navigation.internal.pd.j.f(resourceId);
  }
  /**
   * Uses the same index scheme with the blocking bit always set, so it only reaches slots 2, 3, 6,
   * 7, 10, 11, 14 and 15. It stores an ad$a built from the id instead of a pd.j.f result.
   */
  public final void putSpecialIcon(
      boolean seen,
      boolean blocked,
      boolean ahead,
      int resourceId
  ) {
    int ignored = DelayIconSet.greenColor;
    icons[(seen ? 8 : 0x00)
        + (blocked ? 4 : 0x00)
        + 2
        + (ahead ? 1 : 0x00)]
        = new ad$a(resourceId);
  }

  /**
   * The first eight calls cover slots 8 to 15 and the last eight cover slots 0 to 7. DelayIconSet
   * copies all 16 slots, so dropping or changing a combination changes what it receives.
   */
  public final void fillDefaults() {
    putIcon(
        true,
        false,
        true,
        false,
        DelayIconSet.greenColor
    );
    putIcon(
        true, true,
        true, false,
        DelayIconSet.greenColor
    );
    putIcon(
        true, false,
        true, true,
        DelayIconSet.yellowColor
    );
    putIcon(
        true, true,
        true, true,
        DelayIconSet.yellowColor
    );
    putIcon(
        true, false,
        false, false,
        DelayIconSet.grayColor
    );
    putIcon(
        true, true,
        false, false,
        DelayIconSet.grayColor
    );
    putIcon(
        true, false,
        false, true,
        DelayIconSet.blueColor
    );
    putIcon(
        true, true,
        false, true,
        DelayIconSet.blueColor
    );
    putIcon(
        false, true,
        true, false,
        DelayIconSet.greenIcon
    );
    putIcon(
        false, false,
        true, false,
        DelayIconSet.yellowIcon
    );
    putIcon(
        false, true,
        true, true,
        DelayIconSet.redIcon
    );
    putIcon(
        false, false,
        true, true,
        DelayIconSet.redColor
    );
    putIcon(
        false, true,
        false, false,
        DelayIconSet.grayIcon
    );
    putIcon(
        false, true,
        false, true,
        DelayIconSet.grayIcon
    );
    putIcon(
        false, false,
        false, false,
        DelayIconSet.noDataColor
    );
    putIcon(
        false, false,
        false, true,
        DelayIconSet.noDataColor
    );
  }
}
