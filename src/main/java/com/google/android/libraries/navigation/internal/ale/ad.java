package com.google.android.libraries.navigation.internal.ale;

/**
 * An incident report's problem type (akw.fo.d, a reporting config's d). Its callers (bi.ah, yz.z,
 * ds.by) name UNKNOWN_PROBLEM_TYPE and ROAD_CLOSURE and switch on other places that no constant
 * names; no wire number is shown, so the two are numbered in the order first written.
 */
public enum ad implements com.google.android.libraries.navigation.internal.alt.bk {
  UNKNOWN_PROBLEM_TYPE(0),
  ROAD_CLOSURE(1);

  public final int number;

  ad(int number) {
    this.number = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static ad b(int number) {
    for (ad v : values()) {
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
