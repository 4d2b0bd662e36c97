package com.google.android.libraries.navigation.internal.e;

import com.google.android.libraries.navigation.R;

/** Dimension resources of the cards, the my-location inset and the map themes. */
public final class c {
  public static final int b = R.dimen.e_c_b;
  public static final int c = R.dimen.e_c_c;
  public static final int d = R.dimen.e_c_d;
  public static final int e = R.dimen.e_c_e;

  private c() {}
}
