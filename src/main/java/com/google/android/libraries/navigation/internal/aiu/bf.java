/*
 * Keeps one shared bf in a and serves numbered calls through cI: code 1 reads the byte e, code 2
 * and unlisted codes set it, and other codes build objects or return a.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bf extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final bf a;
  private int b;
  private com.google.android.libraries.navigation.internal.messages9.at c;
  private nw d;

  static {
    bf instance = new bf();
    a = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(bf.class, instance);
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
        final bf defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", objects);
      case 3:
        return new bf();
      case 4:
        return new be();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(bf.class);
      default:
        // e becomes 0 for a null arg and 1 otherwise. For example, a code 2 call with any object
        // makes code 1 return 1 afterwards.
        e = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private bf() {
  }

  /**
   * Field initializers run inside the only constructor, so every bf, including the shared one,
   * starts with 2 here.
   */
  private byte e = 2;
}
