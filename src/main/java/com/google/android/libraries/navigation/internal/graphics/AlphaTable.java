package com.google.android.libraries.navigation.internal.graphics;

import com.google.android.libraries.navigation.internal.alphalevels.AlphaLevels;

import java.util.EnumMap;
import java.util.Map;

/** The opacity (0 to 1) of each alpha level. The values are not shown: a level keeps full opacity. */
public final class AlphaTable {
  public static final Map<AlphaLevels, Float> alphas = new EnumMap<>(AlphaLevels.class);

  static {
    alphas.put(AlphaLevels.CONTENT, 1.0f);
  }

  private AlphaTable() {}
}
