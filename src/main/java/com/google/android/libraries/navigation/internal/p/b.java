package com.google.android.libraries.navigation.internal.p;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the prompt buttons and the action rows (xc.an, xn.ba). */
public final class b {
  public static final int b = R.drawable.p_b_b;
  public static final int c = R.drawable.p_b_c;

  private b() {}
}
