package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.R;

/** Colour resources of the turn card's status block (ace.dv). */
public final class a {
  public static final int b = R.color.fk_a_b;
  public static final int c = R.color.fk_a_c;

  private a() {}
}
