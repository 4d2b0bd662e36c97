package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An indoor status request (rt.IndoorTileOverlay builds one as a selected item's restriction): the
 * ids of the levels shown ({@link #b}) and a flag ({@link #c}, bit 2 of {@link #a}). Built with
 * {@link af}.
 */
public final class ag extends bg implements cu {
  public static final ag d;

  /** Which fields are set. */
  public int a;

  /** The ids of the levels shown. */
  public bx b = de.b;

  /** The request's flag (set by the indoor overlay). */
  public boolean c;

  private ag() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[0]);
      case 3:
        return new ag();
      case 4:
        return new af();
      case 5:
        return d;
      case 6:
        return bg.D(ag.class);
    }
    throw null;
  }

  static {
    bg.F(ag.class, d = new ag());
  }
}
