package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The context that a tile fetch is made in: its kind (an {@link n} number less one, presence bit 1).
 * The native fetcher hands it to the tile client with each request.
 */
public final class l extends bg implements cu {
  public static final l f;

  public int a;
  public int b;

  private l() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(f, "", new Object[] {"", ""});
      case 3:
        return new l();
      case 4:
        return new k();
      case 5:
        return f;
      case 6:
        return bg.D(l.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    l instance = new l();
    f = instance;
    bg.F(l.class, instance);
  }
}
