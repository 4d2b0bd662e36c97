package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.R;

/** The delay colours of the transit delay steps (transitdelay2.DelayStepText). */
public final class b {
  public static final int a = R.color.bs_b_a;
  public static final int b = R.color.bs_b_b;

  private b() {}
}
