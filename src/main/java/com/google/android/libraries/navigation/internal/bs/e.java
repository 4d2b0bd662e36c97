package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.R;

/** Plural resources of the notice counts (by.NoticePresenter, bj.cj): the count is the one argument. */
public final class e {
  public static final int a = R.plurals.bs_e_a;
  public static final int c = R.plurals.bs_e_c;
  public static final int d = R.plurals.bs_e_d;
  public static final int e = R.plurals.bs_e_e;
  public static final int f = R.plurals.bs_e_f;

  private e() {}
}
