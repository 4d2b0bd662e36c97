package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the compass, the delay icons, the prompt buttons and the notification. */
public final class c {
  public static final int e = R.drawable.fk_c_e;
  public static final int f = R.drawable.fk_c_f;
  public static final int g = R.drawable.fk_c_g;
  public static final int h = R.drawable.fk_c_h;
  public static final int i = R.drawable.fk_c_i;
  public static final int k = R.drawable.fk_c_k;
  public static final int l = R.drawable.fk_c_l;
  public static final int m = R.drawable.fk_c_m;
  public static final int n = R.drawable.fk_c_n;
  public static final int r = R.drawable.fk_c_r;

  private c() {}
}
