/*
 * Holds the ids of the plural string resources for spoken distances, each under the field's own
 * lower-case letter.
 */
package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.R;

/** Plural resources of the spoken distances (yc.j): the count is the one argument. */
public final class f {
  /**
   * With Resources.getQuantityString, the count picks the form by the locale's plural rules: in
   * English a count of 1 takes the one form and a count of 3 the other form.
   */
  public static final int a = R.plurals.fk_f_a;
  public static final int b = R.plurals.fk_f_b;
  public static final int c = R.plurals.fk_f_c;
  public static final int d = R.plurals.fk_f_d;
  public static final int e = R.plurals.fk_f_e;
  public static final int f = R.plurals.fk_f_f;
  public static final int g = R.plurals.fk_f_g;
  public static final int h = R.plurals.fk_f_h;
  public static final int i = R.plurals.fk_f_i;
  public static final int j = R.plurals.fk_f_j;
  public static final int k = R.plurals.fk_f_k;
  public static final int l = R.plurals.fk_f_l;
  public static final int m = R.plurals.fk_f_m;
  public static final int n = R.plurals.fk_f_n;
  public static final int o = R.plurals.fk_f_o;
  public static final int p = R.plurals.fk_f_p;
  public static final int q = R.plurals.fk_f_q;
  public static final int r = R.plurals.fk_f_r;
  public static final int s = R.plurals.fk_f_s;
  public static final int t = R.plurals.fk_f_t;

  private f() {}
}
