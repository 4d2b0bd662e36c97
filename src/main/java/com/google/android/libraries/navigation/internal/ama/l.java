package com.google.android.libraries.navigation.internal.ama;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bp;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A project-properties response: its status a (read through n), the contracts b the project holds
 * (as numbers, read as m through c) and the project number d. No caller names its builder, so its
 * builder is the runtime's plain one.
 */
public final class l extends bg implements cu {
  /** Reads a number of b as its contract, m. */
  public static final bp c = m::b;
  public static final l e;
  public int a;
  public bo b = bh.a;
  public long d;

  static {
    l defaultInstance = new l();
    e = defaultInstance;
    F(l.class, defaultInstance);
  }

  private l() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", null);
      case 3:
        return new l();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(e) {};
      case 5:
        return e;
      case 6:
        return D(l.class);
      default:
        throw null;
    }
  }
}
