package com.google.android.libraries.navigation.internal.xi;

/** The elevation of prompt cards. Its value is not shown: a plain dp size. */
public final class a {
  public static final com.google.android.libraries.navigation.internal.pd.a a_2 =
      com.google.android.libraries.navigation.internal.pd.a.f(4);

  private a() {}
}
