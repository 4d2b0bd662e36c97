package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of a route notice's payload (er.b), held as its wire number plus one (0 for none). Its
 * caller (ds.by) names only b; its number is not shown: the first place.
 */
public final class eu {
  public static final int b = 1;

  private eu() {}

  /** The kind with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number == 0 ? number + 1 : 0;
  }
}
