/*
 * Holds one shared bb and answers codes through cI. Code 1 reads d, code 3 builds a df from the
 * shared instance and a two-entry array, and codes 4 to 7 give new objects, a, or a value from the
 * parent's static D.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bb extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final bb a;
  private int b;
  private com.google.android.libraries.navigation.internal.messages9.at c;

  static {
    bb instance = new bb();
    a = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(bb.class, instance);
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
        final bb defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", objects);
      case 3:
        return new bb();
      case 4:
        return new ba();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(bb.class);
      default:
        // Code 2 writes here. For example, passing null sets d to 0, after which code 1 returns 0
        // rather than the initial 2.
        d = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private bb() {
  }

  private byte d = 2;
}
