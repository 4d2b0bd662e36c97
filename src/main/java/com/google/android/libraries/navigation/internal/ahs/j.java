package com.google.android.libraries.navigation.internal.ahs;

import com.google.android.libraries.navigation.R;

/**
 * The map's build settings that the client's details carry: a string resource (b) and two values
 * that no line shows (the display scale j: 1; the flag a: off).
 */
public final class j {
  public static final int b = R.string.ahs_j_b;
  /** The display scale the map is built for (value not shown: 1). */
  public static final double j = 1.0;
  /** A build flag of the map (value not shown: off). */
  public static final boolean a = false;

  private j() {}
}
