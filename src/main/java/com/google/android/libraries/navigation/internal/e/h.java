package com.google.android.libraries.navigation.internal.e;

import com.google.android.libraries.navigation.R;

/** String resources of the route callouts' distance and duration texts (ds.n, ds.dj). */
public final class h {
  public static final int q = R.string.e_h_q;
  public static final int r = R.string.e_h_r;
  public static final int s = R.string.e_h_s;
  public static final int v = R.string.e_h_v;
  public static final int w = R.string.e_h_w;
  public static final int x = R.string.e_h_x;

  private h() {}
}
