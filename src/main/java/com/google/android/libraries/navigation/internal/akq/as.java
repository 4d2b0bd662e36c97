package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of the extension q.g; no caller shows a field of its own or names its builder, so it
 * holds none and its builder is the runtime's plain one.
 */
public final class as extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final as e;

  static {
    as defaultInstance = new as();
    e = defaultInstance;
    F(as.class, defaultInstance);
  }

  private as() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", null);
      case 3:
        return new as();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(e) {};
      case 5:
        return e;
      case 6:
        return D(as.class);
      default:
        throw null;
    }
  }
}
