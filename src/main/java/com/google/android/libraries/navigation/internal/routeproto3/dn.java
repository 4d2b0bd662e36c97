package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The stage of a guidance point's announcement. Only the stages that callers name are here; no
 * caller shows the wire numbers, so they are numbered in the order written.
 */
public enum dn implements com.google.android.libraries.navigation.internal.alt.bk {
  PREPARE(0),
  SUCCESS(1);

  public final int number;

  dn(int number) {
    this.number = number;
  }

  /** The stage with the given wire number, or null when there is none. */
  public static dn b(int number) {
    for (dn v : values()) {
      if (v.number == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
