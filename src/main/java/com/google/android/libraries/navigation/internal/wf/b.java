package com.google.android.libraries.navigation.internal.wf;

import com.google.android.libraries.navigation.R;

/** View ids of the turn card's step, status and next-step views. */
public final class b {
  public static final int e = R.id.wf_b_e;
  public static final int k = R.id.wf_b_k;
  public static final int m = R.id.wf_b_m;
  public static final int o = R.id.wf_b_o;
  public static final int t = R.id.wf_b_t;
  public static final int u = R.id.wf_b_u;
  public static final int y = R.id.wf_b_y;

  private b() {}
}
