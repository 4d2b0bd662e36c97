package com.google.android.libraries.navigation.internal.akw;

/**
 * The kind of a notice (routeproto3.er's f), held as its wire number plus one (0 for none). The
 * files that name its constants (bi.ah, bi.ap, bj.cj, ds.by, by.NoticePresenter, vl.r) name a, o,
 * r, u, x and E; no line shows their numbers, so they are numbered in that order, a (the kind a
 * notice has when it names none) first.
 */
public final class fw {
  private fw() {}

  public static final int a = 1;
  public static final int o = 2;
  public static final int r = 3;
  public static final int u = 4;
  public static final int x = 5;
  public static final int E = 6;

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < E ? number + 1 : 0;
  }
}
