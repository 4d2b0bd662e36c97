/*
 * RouteBundle carries three ints and a values_ field of type bx, with one shared DEFAULT_INSTANCE
 * and a cI switch; its df case also passes two verifiers from the common package and
 * LabelInfo.class.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteBundle extends com.google.android.libraries.navigation.internal.alt.bg
    implements cu {
  private RouteBundle() {

    // Each new instance, DEFAULT_INSTANCE included, starts with values_ referring to the static
    // de.b object instead of null.
    values_ = com.google.android.libraries.navigation.internal.alt.de.b;
  }
  public static final RouteBundle DEFAULT_INSTANCE;
  static {
    RouteBundle defaultInstance = new RouteBundle();
    bg.F(RouteBundle.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  /**
   * end_, size_ and start_ are not set by the constructor, so new instances start at 0.
   */
  public int end_;
  public int size_;
  public int start_;
  public com.google.android.libraries.navigation.internal.alt.bx values_;

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The array mixes empty strings with StartVerifier.VERIFIER, EndVerifier.VERIFIER and
        // LabelInfo.class in this order.
        return new df(DEFAULT_INSTANCE, "", new Object[] { "", "", com.google.android.libraries.navigation.internal.common.StartVerifier.VERIFIER, "", com.google.android.libraries.navigation.internal.common.EndVerifier.VERIFIER, ""
            , LabelInfo.class, });
      case 3:
        return new RouteBundle();
      case 4:
        return new RouteBundleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteBundle.class); }
    throw null;
  }
}
