/*
 * Holds one shared instance in a and answers numbered requests in cI with that instance, a new at
 * or as, a value from the parent type, or a byte flag that the default branch records.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class at extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final at a;
  private int b;
  private com.google.android.libraries.navigation.internal.messages9.at c;
  private nw d;

  static {
    at instance = new at();
    a = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(at.class, instance);
  }

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    // Operation codes from the runtime start at one.
    switch (methodToInvoke - 1) {
      case 0:
        return e;
      case 2:
        Object[] objects = new Object[] {
          "", "", ""
        };
        final at defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", objects);
      case 3:
        return new at();
      case 4:
        return new as();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(at.class);
      default:
        // Code 2 and any unlisted code land here: a null arg stores 0 and any other stores 1. For
        // example, code 2 with a non-null arg makes a later code 1 return 1.
        e = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private at() {
  }

  private byte e = 2;
}
