package com.google.android.libraries.navigation.internal.akw;

/**
 * A delay reason's kind (akw.ao.a), held as its wire number plus one (0 for none). Its callers
 * (ds.dj, ds.dg) name only a, the default kind; they switch on the kinds 2 to 8, whose constants no
 * line names. a's number is not shown: the first place.
 */
public final class an {
  public static final int a = 1;

  private an() {}

  /** The kind with the given wire number (the kinds run to 8, as the callers' switches read them), or 0. */
  public static int a(int number) {
    return number >= 0 && number < 8 ? number + 1 : 0;
  }
}
