package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route part of a logged user event: presence bits a and the route's extra data d (bit 0x400,
 * impressions.LogRequestTask sets it). Its builder is {@link bs}.
 */
public final class bt extends com.google.android.libraries.navigation.internal.alt.bg<bt, bs>
    implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.routing.dd d;
  public static final bt f;

  static {
    bt defaultInstance = new bt();
    f = defaultInstance;
    F(bt.class, defaultInstance);
  }

  private bt() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", null);
      case 3:
        return new bt();
      case 4:
        return new bs();
      case 5:
        return f;
      case 6:
        return D(bt.class);
      default:
        throw null;
    }
  }
}
