/*
 * A field-less message whose cI answers runtime codes: 1 returns byte b, 3 message info on the
 * default a, 4 a new p, 5 an o builder, 6 a, and 7 D's result.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class p extends com.google.android.libraries.navigation.internal.alt.bg<p, o>
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final p a;

  static {
    p instance = new p();
    a = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(p.class, instance);
  }

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    // Operation codes from the runtime start at one.
    switch (methodToInvoke - 1) {
      case 0:
        return b;
      case 2:
        final p defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", null);
      case 3:
        return new p();
      case 4:
        return new o();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(p.class);
      default:
        // Code 2 lands here, as does any code below 1 or above 7: a null argument stores 0 and any
        // other stores 1.
        b = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private p() {
  }

  /**
   * This starts at 2, which code 1 returns until the default branch first writes it.
   */
  private byte b = 2;
}
