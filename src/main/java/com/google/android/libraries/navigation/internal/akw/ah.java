package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label text that a route label or a stop query carries: its text c, and the search terms d that
 * a route's notice holds. No caller names its builder, so its builder is the runtime's plain one.
 */
public final class ah extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ah f;
  public String c;
  public com.google.android.libraries.navigation.internal.alt.bx d;

  static {
    ah defaultInstance = new ah();
    f = defaultInstance;
    F(ah.class, defaultInstance);
  }

  private ah() {
    this.c = "";
    this.d = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", new Object[] {"", ""});
      case 3:
        return new ah();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(f) {};
      case 5:
        return f;
      case 6:
        return D(ah.class);
      default:
        throw null;
    }
  }
}
