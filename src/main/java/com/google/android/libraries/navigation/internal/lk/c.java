/*
 * Exposes five style resource ids from the library's generated R class as constants; the private
 * constructor keeps the class from being instantiated.
 */
package com.google.android.libraries.navigation.internal.lk;

import com.google.android.libraries.navigation.R;

/** Text appearances of the action rows (lg.c). */
public final class c {
  public static final int a = R.style.lk_c_a;
  public static final int b = R.style.lk_c_b;
  public static final int c = R.style.lk_c_c;
  public static final int d = R.style.lk_c_d;
  public static final int e = R.style.lk_c_e;

  private c() {}
}
