/*
 * Maps path-type numbers to constants and back: forNumber looks up a number, a() returns a
 * constant's number, and toString prints the stored number.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bk;
import com.google.android.libraries.navigation.internal.alt.by;

public enum LikelyFuturePathType implements bk {
   LIKELY_FUTURE_PATH_TYPE_UNKNOWN(0),
   LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED(2),
   LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED(4),
   UNRECOGNIZED(-1);

   private final int number;

   private LikelyFuturePathType(int value) {
      this.number = value;
   }

   public static LikelyFuturePathType forNumber(int number) {
      LikelyFuturePathType type = null;
      // Only 0, 2 and 4 match; 1, 3, -1 and every other value leave type null, so forNumber(3)
      // returns null, not UNRECOGNIZED.
      switch (number) {
         case 0:
            type = LIKELY_FUTURE_PATH_TYPE_UNKNOWN;
            break;
         case 1:
         case 3:
         default:
            break;
         case 2:
            type = LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED;
            break;
         case 4:
            type = LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED;
      }

      return type;
   }

   @Override
   public final int a() {
      int result;
      // UNRECOGNIZED answers with by.a() instead of its own stored -1.
      if (this == UNRECOGNIZED) {
         result = by.a();
      } else {
         result = this.number;
      }

      return result;
   }

   @Override
   public final String toString() {
      // The stored number is used directly, so UNRECOGNIZED prints as "-1".
      return Integer.toString(this.number);
   }
}
