/*
 * Keeps one shared bj in a and answers numbered calls through cI. It stores no flag, so code 1
 * returns the constant 1 and unlisted codes throw.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bj extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final bj a;
  private int b;
  private nw c;

  static {
    bj instance = new bj();
    a = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(bj.class, instance);
  }

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    // Operation codes from the runtime start at one.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "", ""
        };
        final bj defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", objects);
      case 3:
        return new bj();
      case 4:
        return new bi();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(bj.class);
      default:
        // throw null raises NullPointerException. For example, code 2 maps to case 1, which has no
        // entry, so it throws.
        throw null;
    }
  }

  /**
   * Reading de.a initializes class de if needed. This happens during bj's static setup, since the
   * first bj is made there.
   */
  private bj() {
    // Reads the shared array; the value is not kept.
    Object[] array = com.google.android.libraries.navigation.internal.alt.de.a;
  }

}
