package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A camera setting of the report settings (anb.lj.a): its tilt b (null while none came) and the
 * surfaces it applies to (c, the numbers of {@link b}; {@link #d} turns a number into its
 * surface). No caller names its builder, so its builder is the runtime's plain one.
 */
public final class ai extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ai a;

  /**
   * Turns a surface's number into the surface: the surfaces are numbered in the order {@link b}
   * declares them (no number is shown); an unknown number gives null.
   */
  public static final com.google.android.libraries.navigation.internal.alt.bp d =
      number -> number >= 0
          && number < com.google.android.libraries.navigation.internal.afy.b.values().length
          ? com.google.android.libraries.navigation.internal.afy.b.values()[number] : null;

  /** The tilt. */
  public z b;

  /** The numbers of the surfaces the setting applies to. */
  public com.google.android.libraries.navigation.internal.alt.bo c =
      com.google.android.libraries.navigation.internal.alt.bh.a;

  static {
    ai defaultInstance = new ai();
    a = defaultInstance;
    F(ai.class, defaultInstance);
  }

  private ai() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new ai();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(ai.class);
      default:
        throw null;
    }
  }
}
