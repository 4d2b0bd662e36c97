/*
 * Settings message that fn keeps in d, holding only presence bits a; the static block makes and
 * registers default instance f, which cI returns for op 5.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The settings of fn's field d: presence bits a. No caller names its builder.
 */
public final class fm extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final fm f;
  public int a;

  static {
    fm defaultInstance = new fm();
    f = defaultInstance;
    F(fm.class, defaultInstance);
  }

  private fm() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    // Op 1 and any other unmatched value reach the default, where throw null raises a
    // NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", null);
      case 3:
        return new fm();
      case 4:
        // The builder is an anonymous plain az seeded with f.
        return new com.google.android.libraries.navigation.internal.alt.az(f) {};
      case 5:
        return f;
      case 6:
        return D(fm.class);
      default:
        throw null;
    }
  }
}
