/*
 * RouteSettings2 holds six numeric or boolean fields and a String label, a shared
 * DEFAULT_INSTANCE, and a cI switch whose df case carries two verifiers.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteSettings2 extends com.google.android.libraries.navigation.internal.alt.bg
    implements cu {
  private RouteSettings2() {
  }
  public static final RouteSettings2 DEFAULT_INSTANCE;
  static {
    RouteSettings2 defaultInstance = new RouteSettings2();
    bg.F(RouteSettings2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  /**
   * Ints start at 0 and avoidTolls_ at false; label_ alone gets an explicit "" default.
   */
  public int mode_;
  public int height_;
  public int depth_;
  public int width_;
  public boolean avoidTolls_;
  public int timeout_;
  public String label_ = "";

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // KindVerifier.VERIFIER comes fourth and RouteFlagVerifier.VERIFIER sixth among nine
        // entries.
        return new df(DEFAULT_INSTANCE, "", new Object[] { "", "", "", KindVerifier.VERIFIER, "", RouteFlagVerifier.VERIFIER, "", "", "", });
      case 3:
        return new RouteSettings2();
      case 4:
        // The builder class name ends in 2 and has no Builder2 suffix on RouteSettings.
        return new RouteSettingsBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteSettings2.class); }
    throw null;
  }
}
