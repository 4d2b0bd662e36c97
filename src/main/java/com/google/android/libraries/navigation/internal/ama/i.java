package com.google.android.libraries.navigation.internal.ama;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A project-properties request: the fetcher sends its default instance d, with no field set. No
 * caller names its builder, so its builder is the runtime's plain one.
 */
public final class i extends bg implements cu {
  public static final i d;

  static {
    i defaultInstance = new i();
    d = defaultInstance;
    F(i.class, defaultInstance);
  }

  private i() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new i();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(d) {};
      case 5:
        return d;
      case 6:
        return D(i.class);
      default:
        throw null;
    }
  }
}
