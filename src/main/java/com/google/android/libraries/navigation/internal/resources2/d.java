package com.google.android.libraries.navigation.internal.resources2;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the pins (pm.n) and the callout's dismiss button. */
public final class d {
  public static final int h = R.drawable.resources2_d_h;
  public static final int m = R.drawable.resources2_d_m;

  private d() {}
}
