package com.google.android.libraries.navigation.internal.si;

import com.google.android.libraries.navigation.R;

/** The string array that ds.dj picks from in cycles. */
public final class a {
  public static final int a = R.array.si_a_a;

  private a() {}
}
