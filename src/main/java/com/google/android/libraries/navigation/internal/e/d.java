package com.google.android.libraries.navigation.internal.e;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the prompt buttons, the info-card image and the action rows. */
public final class d {
  public static final int e = R.drawable.e_d_e;
  public static final int f = R.drawable.e_d_f;
  public static final int g = R.drawable.e_d_g;
  public static final int h = R.drawable.e_d_h;
  public static final int l = R.drawable.e_d_l;

  private d() {}
}
