/*
 * Keeps one shared b in a and routes numbered calls through cI. Besides the shared instance and
 * new b or a objects, it records a byte flag when code 2 or an unlisted code arrives.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class b extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final b a;
  private int b;
  private com.google.android.libraries.navigation.internal.messages9.at c;

  static {
    b instance = new b();
    a = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(b.class, instance);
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
        final b defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", objects);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(b.class);
      default:
        d = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  /**
   * Touching de.a makes the JVM initialize class de if that has not happened yet. Since the static
   * block builds the first b, this happens during b's own class setup.
   */
  private b() {
    // Reads the shared array; the value is not kept.
    Object[] array = com.google.android.libraries.navigation.internal.alt.de.a;
  }

  private byte d = 2;
}
