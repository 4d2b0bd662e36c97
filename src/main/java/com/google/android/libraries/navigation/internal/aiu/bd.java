/*
 * Keeps one shared bd in a and routes numbered calls through cI. It returns that instance, new bd
 * or bc objects, a df built over a three-entry array, or a byte flag set by code 2.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bd extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final bd a;
  private int b;
  private com.google.android.libraries.navigation.internal.messages9.at c;
  private nw d;

  static {
    bd instance = new bd();
    a = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(bd.class, instance);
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
        final bd defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", objects);
      case 3:
        return new bd();
      case 4:
        return new bc();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(bd.class);
      default:
        e = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  /**
   * Reading de.a forces de's class initialization if it has not happened. The first bd is built in
   * the static block, so de is initialized no later than bd's own setup.
   */
  private bd() {
    // Reads the shared array; the value is not kept.
    Object[] array = com.google.android.libraries.navigation.internal.alt.de.a;
  }

  private byte e = 2;
}
