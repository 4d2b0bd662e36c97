package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.R;

/** String resources of the transit notices and delay reasons (ds.dj, ds.n, bj.cj). */
public final class g {
  public static final int L = R.string.bs_g_L;
  public static final int m = R.string.bs_g_m;
  public static final int o = R.string.bs_g_o;
  public static final int p = R.string.bs_g_p;
  public static final int q = R.string.bs_g_q;
  public static final int r = R.string.bs_g_r;
  public static final int s = R.string.bs_g_s;
  public static final int t = R.string.bs_g_t;
  public static final int u = R.string.bs_g_u;

  private g() {}
}
