package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The override of l's field c: the two values (b, c) of a style's override part, each where its
 * bit in a is set (rf.cv reads them). No caller names its builder, so it is the runtime's plain one.
 */
public final class n extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final n d;

  /** Which of b and c are set (bits 1 and 2). */
  public int a;

  /** The first value of the style part it overrides. */
  public int b;

  /** The second value of the style part it overrides. */
  public int c;

  static {
    n defaultInstance = new n();
    d = defaultInstance;
    F(n.class, defaultInstance);
  }

  private n() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new n();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(d) {};
      case 5:
        return d;
      case 6:
        return D(n.class);
      default:
        throw null;
    }
  }
}
