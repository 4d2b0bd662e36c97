/*
 * Keeps one shared br in a and answers numbered calls through cI. With no stored flag, code 1
 * returns the constant 1 and unlisted codes throw.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class br extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final br a;
  private int b;
  private nw c;

  static {
    br instance = new br();
    a = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(br.class, instance);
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
        final br defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", objects);
      case 3:
        return new br();
      case 4:
        return new bq();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(br.class);
      default:
        // throw null raises NullPointerException, so code 0, code 2, or any code beyond 7 throws
        // rather than returning.
        throw null;
    }
  }

  private br() {
  }

}
