package com.google.android.libraries.navigation.internal.lk;

import com.google.android.libraries.navigation.R;

/** String resources of the turn instruction prompt and the action rows. */
public final class b {
  public static final int f = R.string.lk_b_f;
  public static final int g = R.string.lk_b_g;
  public static final int i = R.string.lk_b_i;
  public static final int s = R.string.lk_b_s;
  public static final int t = R.string.lk_b_t;
  public static final int u = R.string.lk_b_u;

  private b() {}
}
