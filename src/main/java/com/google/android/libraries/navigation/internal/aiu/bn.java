/*
 * Holds one shared bn and answers numbered calls through cI with that instance, new bn or bm
 * objects, a df, a value from D, or the byte d.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bn extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final bn a;
  private int b;
  private com.google.android.libraries.navigation.internal.messages9.at c;

  static {
    bn instance = new bn();
    a = instance;
    // Because a is assigned first, a is already set while this call runs on the same instance.
    com.google.android.libraries.navigation.internal.alt.bg.F(bn.class, instance);
  }

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    // Operation codes from the runtime start at one.
    switch (methodToInvoke - 1) {
      case 0:
        return d;
      case 2:
        Object[] objects = new Object[] {
          "", ""
        };
        final bn defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", objects);
      case 3:
        return new bn();
      case 4:
        return new bm();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(bn.class);
      default:
        // For example, code 2 with null stores 0, so a later code 1 returns 0.
        d = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private bn() {
  }

  private byte d = 2;
}
