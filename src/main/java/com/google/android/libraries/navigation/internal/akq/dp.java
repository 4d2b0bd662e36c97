package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label restriction of a selected item (qj.s.b(), which the labeler's restrictions collect): one
 * of several kinds, {@link #a} (3: an indoor status request, an {@link ag}), held in {@link #b}.
 * Built with {@link dn}.
 */
public final class dp extends bg implements cu {
  public static final dp c;

  /** The kind of restriction held in {@link #b}; 0 when none is. */
  public int a;

  /** The restriction of the kind {@link #a}. */
  public Object b;

  private dp() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[0]);
      case 3:
        return new dp();
      case 4:
        return new dn();
      case 5:
        return c;
      case 6:
        return bg.D(dp.class);
    }
    throw null;
  }

  static {
    bg.F(dp.class, c = new dp());
  }
}
