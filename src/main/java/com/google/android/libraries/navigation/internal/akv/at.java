package com.google.android.libraries.navigation.internal.akv;

public final class at extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final at a;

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
        return b;
      case 2:
        final at defaultInstance = a;
        return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
            "", null);
      case 3:
        return new at();
      case 4:
        return new as();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(at.class);
      default:
        b = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private at() {
  }

  private byte b = 2;
}
