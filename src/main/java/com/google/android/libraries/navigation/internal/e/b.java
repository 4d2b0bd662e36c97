/*
 * Holds colour resource ids taken from the generated R.color table, so each field's value is
 * whatever the build assigns to its matching e_b_ entry.
 */
package com.google.android.libraries.navigation.internal.e;

import com.google.android.libraries.navigation.R;

/** Colour resources of the delay steps, callouts, attribution and map themes. */
public final class b {
  public static final int a = R.color.e_b_a;
  public static final int b = R.color.e_b_b;
  public static final int c = R.color.e_b_c;
  public static final int d = R.color.e_b_d;
  public static final int e = R.color.e_b_e;
  public static final int f = R.color.e_b_f;
  public static final int g = R.color.e_b_g;
  public static final int h = R.color.e_b_h;
  public static final int p = R.color.e_b_p;
  public static final int q = R.color.e_b_q;
  public static final int B = R.color.e_b_B;
  public static final int E = R.color.e_b_E;

  /**
   * The private constructor keeps this holder from being instantiated, so only its static fields
   * are ever used.
   */
  private b() {}
}
