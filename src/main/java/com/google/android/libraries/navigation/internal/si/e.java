/*
 * Thirteen string ids from the library's R class, held as constants; the private constructor keeps
 * the class from being made.
 */
package com.google.android.libraries.navigation.internal.si;

import com.google.android.libraries.navigation.R;

/** String resources of the route callouts, the attribution and the turn prompt. */
public final class e {
  /**
   * Each field takes the resource ending in its own letter, so e.b is R.string.si_e_b and e.q is
   * R.string.si_e_q.
   */
  public static final int b = R.string.si_e_b;
  public static final int c = R.string.si_e_c;
  public static final int g = R.string.si_e_g;
  public static final int h = R.string.si_e_h;
  public static final int i = R.string.si_e_i;
  public static final int j = R.string.si_e_j;
  public static final int k = R.string.si_e_k;
  public static final int l = R.string.si_e_l;
  public static final int m = R.string.si_e_m;
  public static final int n = R.string.si_e_n;
  public static final int o = R.string.si_e_o;
  public static final int p = R.string.si_e_p;
  public static final int q = R.string.si_e_q;

  private e() {}
}
