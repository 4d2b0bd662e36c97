package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A map style as a feature layer logs it: its style b is one of several messages, a telling which
 * (2 for a point style, al). Its builder is aw. The same record as styling.MapStyle, which the
 * callers build; this name stays for the schema of bh.
 */
public final class ax extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ax c;
  public int a = 0;
  public Object b;
  static {
    ax defaultInstance = new ax();
    c = defaultInstance;
    F(ax.class, defaultInstance);
  }

  private ax() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new ax();
      case 4:
        return new aw();
      case 5:
        return c;
      case 6:
        return D(ax.class);
      default:
        throw null;
    }
  }
}
