package com.google.android.libraries.navigation.internal.gs;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the prompt buttons' actions (xc.an). */
public final class a {
  public static final int b = R.drawable.gs_a_b;
  public static final int c = R.drawable.gs_a_c;

  private a() {}
}
