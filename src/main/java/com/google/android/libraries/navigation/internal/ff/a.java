/*
 * Gives the location-marker theme colours short field names, each holding the id of a colour in
 * the generated R class. Callers pass the id to a resource lookup to get the colour, so the values
 * here are ids, not colours.
 */
package com.google.android.libraries.navigation.internal.ff;

import com.google.android.libraries.navigation.R;

/** Colour resources of the map's location-marker themes (fd.u, fd.at). */
public final class a {
  /**
   * Each field copies the R.color entry named ff_a_ plus the field's own name, case kept, so
   * renaming a resource means renaming its field.
   */
  public static final int D = R.color.ff_a_D;
  public static final int E = R.color.ff_a_E;
  public static final int F = R.color.ff_a_F;
  public static final int G = R.color.ff_a_G;
  public static final int H = R.color.ff_a_H;
  public static final int I = R.color.ff_a_I;
  public static final int J = R.color.ff_a_J;
  public static final int K = R.color.ff_a_K;
  public static final int L = R.color.ff_a_L;
  public static final int d = R.color.ff_a_d;
  public static final int e = R.color.ff_a_e;
  public static final int f = R.color.ff_a_f;
  public static final int g = R.color.ff_a_g;
  public static final int j = R.color.ff_a_j;
  public static final int k = R.color.ff_a_k;
  public static final int l = R.color.ff_a_l;
  public static final int m = R.color.ff_a_m;
  public static final int n = R.color.ff_a_n;
  public static final int o = R.color.ff_a_o;
  public static final int p = R.color.ff_a_p;
  public static final int q = R.color.ff_a_q;
  public static final int r = R.color.ff_a_r;
  public static final int s = R.color.ff_a_s;

  private a() {}
}
