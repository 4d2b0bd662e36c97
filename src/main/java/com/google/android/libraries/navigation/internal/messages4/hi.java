package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The drawing of a style layer ({@link em}'s e): its line styles b ({@link ky}) and its overlay
 * kind's number f (presence bit 4).
 */
public final class hi extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx b;
  public int f;

  /** Referenced component ids (after the inline ones' ids). */
  public com.google.android.libraries.navigation.internal.alt.bo c = com.google.android.libraries.navigation.internal.alt.bh.a;

  /** More inline line styles ({@link ky}). */
  public com.google.android.libraries.navigation.internal.alt.bx d =
      com.google.android.libraries.navigation.internal.alt.de.b;

  /** More referenced component ids. */
  public com.google.android.libraries.navigation.internal.alt.bo e = com.google.android.libraries.navigation.internal.alt.bh.a;

  /** Whether the line draws with the shared empty components. */
  public boolean g;

  /** A style value of the line (al.y). */
  public int l;

  public static final hi m;

  private hi() {
    this.b = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(m, "", new Object[] {"", "", ""});
      case 3:
        return new hi();
      case 4:
        return new hh();
      case 5:
        return m;
      case 6:
        return bg.D(hi.class);
    }
    throw null;
  }

  static {
    bg.F(hi.class, m = new hi());
  }
}
