package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.R;

/** Raw resources: the lane divider picture and the silent cue. */
public final class g {
  public static final int c = R.raw.fk_g_c;
  public static final int M = R.raw.fk_g_m;

  private g() {}
}
