/*
 * Eleven drawable ids from the library's R class, held as constants; the private constructor keeps
 * the class from being made.
 */
package com.google.android.libraries.navigation.internal.si;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the map's pins (pm.n) and the textures' fallbacks (sh.d). */
public final class c {
  /**
   * Upper-case A to E take the resources ending in a to e, and lower-case names take the resource
   * ending in the same letter.
   */
  public static final int A = R.drawable.si_c_a;
  public static final int B = R.drawable.si_c_b;
  public static final int C = R.drawable.si_c_c;
  public static final int D = R.drawable.si_c_d;
  public static final int E = R.drawable.si_c_e;
  public static final int j = R.drawable.si_c_j;
  public static final int l = R.drawable.si_c_l;
  public static final int w = R.drawable.si_c_w;
  public static final int x = R.drawable.si_c_x;
  public static final int y = R.drawable.si_c_y;
  public static final int z = R.drawable.si_c_z;

  private c() {}
}
