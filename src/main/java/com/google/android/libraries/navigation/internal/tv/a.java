package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.R;

/** String resources of the turn instructions: the separator, the road-name format and the next step. */
public final class a {
  public static final int a = R.string.tv_a_a;
  public static final int o = R.string.tv_a_o;
  public static final int p = R.string.tv_a_p;

  private a() {}
}
