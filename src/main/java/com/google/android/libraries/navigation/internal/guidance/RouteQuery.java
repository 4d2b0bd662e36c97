/*
 * RouteQuery holds nine fields of mixed types, one private, with a shared DEFAULT_INSTANCE and a
 * cI switch whose df case includes RouteFlagVerifier.VERIFIER.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteQuery extends com.google.android.libraries.navigation.internal.alt.bg
    implements cu {
  private RouteQuery() {
  }
  public static final RouteQuery DEFAULT_INSTANCE;
  static {
    RouteQuery defaultInstance = new RouteQuery();
    bg.F(RouteQuery.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public int count_;
  public int index_;
  /**
   * The constructor leaves this at null, unlike the two String fields, which start as "".
   */
  public com.google.android.libraries.navigation.internal.alt.ak name_;
  public int limit_;
  public boolean active_;
  public int priority_;
  public boolean enabled_;
  /**
   * The only private field; its value is not reachable from outside the class.
   */
  private String tag_ = "";
  public String origin_ = "";

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // RouteFlagVerifier.VERIFIER sits fifth in the array, after four empty strings and before
        // four more.
        return new df(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", RouteFlagVerifier.VERIFIER, "", "", "", "", });
      case 3:
        return new RouteQuery();
      case 4:
        return new RouteQueryBuilder();
      case 5:
        return DEFAULT_INSTANCE; 
      case 6:
        return bg.D(RouteQuery.class); }
    throw null;
  }
}
