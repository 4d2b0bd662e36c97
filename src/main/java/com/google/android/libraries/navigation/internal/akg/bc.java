package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The shape of a compact style level: presence bits (a; 2 e, 0x40 i, 0x100 k), its inline
 * components (b, messages4.ky) and referenced component ids (c), two values (d, g), its value e, the builder
 * key f, its value h, two textures (i with j, k with l: cy.a gives their names) and three draw modes (m, n, o:
 * akg.bb, ax, az numbers).
 */
public final class bc extends bg implements cu {
  /** Presence bits. */
  public int a;

  /** Inline components (messages4.ky). */
  public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;

  /** Referenced component ids. */
  public com.google.android.libraries.navigation.internal.alt.bo c = com.google.android.libraries.navigation.internal.alt.bh.a;

  /** Style value z. */
  public int d;

  /** Style value g (bit 2). */
  public int e;

  /** The builder key. */
  public int f;

  /** Style value b. */
  public int g;

  /** Style value a. */
  public int h;

  /** The first texture's id or inline name index. */
  public int i;

  /** The first texture's parameter. */
  public int j;

  /** The second texture's id. */
  public int k;

  /** The second texture's parameter. */
  public int l;

  /** The first draw mode's number. */
  public int m;

  /** The second draw mode's number. */
  public int n;

  /** The third draw mode's number. */
  public int o;

  public static final bc d_3;

  private bc() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d_3, "", new Object[] {""});
      case 3:
        return new bc();
      case 4:
        return new Builder();
      case 5:
        return d_3;
      case 6:
        return bg.D(bc.class);
    }
    throw null;
  }

  /** Builder of {@link bc}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(d_3);
    }
  }

  static {
    bg.F(bc.class, d_3 = new bc());
  }
}
