package com.google.android.libraries.navigation.internal.p;

import com.google.android.libraries.navigation.R;

/** Colour resources of the delay icons, the incident callout and the prompt buttons. */
public final class a {
  public static final int D = R.color.p_a_D;
  public static final int e = R.color.p_a_e;
  public static final int f = R.color.p_a_f;
  public static final int g = R.color.p_a_g;
  public static final int h = R.color.p_a_h;
  public static final int o = R.color.p_a_o;

  private a() {}
}
