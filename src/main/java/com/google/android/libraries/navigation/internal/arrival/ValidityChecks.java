/*
 * Treats a LevelInfo as invalid when it is null or its levelNumberE3 equals Integer.MIN_VALUE.
 */
package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.libraries.navigation.internal.building.LevelInfo;

public final class ValidityChecks {
   public static final boolean isInvalid(LevelInfo level) {
      return level == null || level.levelNumberE3 == Integer.MIN_VALUE;
   }
}
