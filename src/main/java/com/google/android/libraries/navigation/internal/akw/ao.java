/*
 * A message ao with one int, a. cI maps method numbers from 1 to results and, having no named
 * builder, returns an anonymous az subclass over the default b.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A delay reason of a route's notice: its kind a (akw.an's number). No caller names its builder.
 */
public final class ao extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ao b;
  public int a;

  static {
    ao defaultInstance = new ao();
    b = defaultInstance;
    F(ao.class, defaultInstance);
  }

  private ao() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", new Object[0]);
      case 3:
        return new ao();
      case 4:
        // Each call makes a new builder.
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return D(ao.class);
      // Method 2 and any number outside 1 to 7 land here and raise a NullPointerException.
      default:
        throw null;
    }
  }
}
