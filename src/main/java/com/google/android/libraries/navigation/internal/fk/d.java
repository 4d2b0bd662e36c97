/*
 * Gives view ids short field names, so code can find the notification's and the prompt cards'
 * views in their inflated layouts.
 */
package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.R;

/** View ids of the navigation notification's views and the prompt cards. */
public final class d {
  /**
   * Each field equals the R.id entry named fk_d_ plus its name, and an id only finds a view inside
   * a layout that declares it.
   */
  public static final int a = R.id.fk_d_a;
  public static final int b = R.id.fk_d_b;
  public static final int c = R.id.fk_d_c;
  public static final int d = R.id.fk_d_d;
  public static final int e = R.id.fk_d_e;
  public static final int f = R.id.fk_d_f;
  public static final int k = R.id.fk_d_k;
  public static final int l = R.id.fk_d_l;
  public static final int m = R.id.fk_d_m;
  public static final int p = R.id.fk_d_p;
  public static final int t = R.id.fk_d_t;
  public static final int u = R.id.fk_d_u;
  public static final int v = R.id.fk_d_v;
  public static final int w = R.id.fk_d_w;
  public static final int x = R.id.fk_d_x;

  private d() {}
}
