package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A surface of a style layer: its colour, the renderer state it is drawn in, whether it occludes or
 * is depth-tested, and its colourings. Its builder is akg.av.
 */
public final class bc extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  /** The presence bits: 2 e, 4 f, 8 g, 16 h. */
  public int a;

  /** The surface's colour (ARGB). */
  public int e;

  /** The renderer state's code the surface is drawn in. */
  public int f;

  /** Whether the surface is depth-tested. */
  public boolean g;

  /** Whether the surface occludes what lies behind it. */
  public boolean h;

  /** The surface's colourings (each a {@link ky}). */
  public com.google.android.libraries.navigation.internal.alt.bx i;

  /** The surface's emission (to.h.c: 0 for unlit kinds, else 1; presence bit 32). */
  public float j;

  /** The surface's lighting (a messages4.ih number; presence bit 64). */
  public int k;

  public static final bc p;

  private bc() {
    this.i = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(p, "", new Object[] {"", "", "", "", "", "", "", ""});
      case 3:
        return new bc();
      case 4:
        return new com.google.android.libraries.navigation.internal.akg.av();
      case 5:
        return p;
      case 6:
        return bg.D(bc.class);
    }
    throw null;
  }

  static {
    bg.F(bc.class, p = new bc());
  }
}
