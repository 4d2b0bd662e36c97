package com.google.android.libraries.navigation.internal.akw;

/**
 * A code that a message carries as a number, held as its wire number plus one (0 for none).
 * The files that name its constants, all out of the build (bi.ah, bi.ap, bj.cj, ds.by,
 * by.NoticePresenter, vl.r), name a, o, r, u, x and E, but no code shows their numbers, so none is
 * written here and every number reads as none.
 */
public final class fw {
  private fw() {}

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return 0;
  }
}
