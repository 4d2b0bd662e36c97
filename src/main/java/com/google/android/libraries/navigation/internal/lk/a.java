package com.google.android.libraries.navigation.internal.lk;

import com.google.android.libraries.navigation.R;

/** The drawable of the turn instruction's badge. */
public final class a {
  public static final int d = R.drawable.lk_a_d;

  private a() {}
}
