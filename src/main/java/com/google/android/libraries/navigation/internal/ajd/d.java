package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that ajr's bz lists and a turn level hands on: an indoor level as a message (rk.d.d()
 * makes one: the level's feature id and its number, presence bits 1 and 2 of bitField0). Its builder
 * is c.
 */
public final class d extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final d a;
  public int bitField0;
  /** The level's feature id, as text. */
  public String featureId = "";
  /** The level's number in its building. */
  public int number;

  static {
    d defaultInstance = new d();
    a = defaultInstance;
    F(d.class, defaultInstance);
  }

  private d() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return a;
      case 6:
        return D(d.class);
      default:
        throw null;
    }
  }
}
