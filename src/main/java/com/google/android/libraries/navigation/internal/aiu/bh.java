/*
 * Keeps one shared bh in a and answers numbered calls through cI, where code 1 returns d and
 * unlisted codes set it. The class is marked deprecated, so code that names it draws compiler
 * warnings.
 */
package com.google.android.libraries.navigation.internal.aiu;

@Deprecated
public final class bh extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final bh a;
  private int b;
  private com.google.android.libraries.navigation.internal.messages9.at c;

  static {
    bh instance = new bh();
    a = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(bh.class, instance);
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
        final bh defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", objects);
      case 3:
        return new bh();
      case 4:
        return new bg();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(bh.class);
      default:
        // Only 0 or 1 is stored, chosen by whether arg is null, so after this runs code 1 no
        // longer returns the initial 2 for this object.
        d = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private bh() {
  }

  private byte d = 2;
}
