package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The details of a route update (mixer's RouteDetails.getDetails), as a request carries them. No
 * caller shows a field of its own, so it holds none.
 */
public final class aa extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final aa a;

  static {
    aa defaultInstance = new aa();
    a = defaultInstance;
    F(aa.class, defaultInstance);
  }

  private aa() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new aa();
      case 4:
        return new MessageBuilder(a);
      case 5:
        return a;
      case 6:
        return D(aa.class);
      default:
        throw null;
    }
  }
}
