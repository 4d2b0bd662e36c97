/*
 * Gives the drawable ids of the marker themes and the compass short field names, for callers to
 * load the images by.
 */
package com.google.android.libraries.navigation.internal.ff;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the map's location-marker themes (fd.u) and the compass. */
public final class c {
  /**
   * Upper-case fields map to lower-case resource names here (F reads ff_c_f), unlike the colour
   * ids, so a lower-case f field would point at the same drawable.
   */
  public static final int F = R.drawable.ff_c_f;
  public static final int I = R.drawable.ff_c_i;
  public static final int J = R.drawable.ff_c_j;
  public static final int K = R.drawable.ff_c_k;
  public static final int L = R.drawable.ff_c_l;
  public static final int M = R.drawable.ff_c_m;
  public static final int N = R.drawable.ff_c_n;
  public static final int O = R.drawable.ff_c_o;
  public static final int P = R.drawable.ff_c_p;
  public static final int a = R.drawable.ff_c_a;
  public static final int as = R.drawable.ff_c_as;
  public static final int at = R.drawable.ff_c_at;
  public static final int b = R.drawable.ff_c_b;
  public static final int c = R.drawable.ff_c_c;
  public static final int d = R.drawable.ff_c_d;
  public static final int e = R.drawable.ff_c_e;

  private c() {}
}
