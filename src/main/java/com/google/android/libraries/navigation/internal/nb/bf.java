package com.google.android.libraries.navigation.internal.nb;

/**
 * Builds a listener registration of a services API: a, the step that registers; b, the step that
 * takes it off; c, the listener's holder; f, the method key; a() builds it.
 */
public final class bf {
  public bh a;
  public bh b;
  public au c;
  public int f;

  /** The registration. */
  public final Methods a() {
    if (a == null || b == null || c == null) {
      throw new IllegalStateException("Must set register, unregister and holder");
    }
    return new Methods(a, b, c, f);
  }

  /** A listener registration: its register and unregister steps, holder and method key. */
  public static final class Methods {
    public final bh a;
    public final bh b;
    public final au c;
    public final int d;

    Methods(bh register, bh unregister, au holder, int method) {
      this.a = register;
      this.b = unregister;
      this.c = holder;
      this.d = method;
    }
  }
}
