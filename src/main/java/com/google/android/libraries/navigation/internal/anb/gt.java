package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of ha's field av: the custom chevron models offered (messages7.gt, whose entries
 * mylocation2.MyLocationEntitiesSupplier reads from it); its builder is the runtime's plain one.
 */
public final class gt extends com.google.android.libraries.navigation.internal.messages7.gt implements cu {
  public static final gt c;

  static {
    gt defaultInstance = new gt();
    c = defaultInstance;
    F(gt.class, defaultInstance);
  }

  private gt() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new gt();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(c) {};
      case 5:
        return c;
      case 6:
        return D(gt.class);
      default:
        throw null;
    }
  }
}
