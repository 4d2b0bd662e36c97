package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The style of a label. Only v, its anchor placements (each an {@link fl}), which
 * model.PlacementListFactory reads, is here; the fields its other users read wait with them.
 */
public final class gc extends bg implements cu {
  public static final gc w;
  public com.google.android.libraries.navigation.internal.alt.bx v;

  /** The presence bits: 1 b, 4 c, 0x20 f, 0x40 g (fd.w sets them). */
  public int a_3;

  /** The label's colour (ARGB). */
  public int b;

  /** The label's shadow colour (ARGB; CalloutStyleFactory2 sets none, 0). */
  public int c;

  /** The label's texts (each an {@link ea}), as {@link fx#a} adds them. */
  public com.google.android.libraries.navigation.internal.alt.bx x;

  /** The builder key a compact style table's label gives (StyleEntryTable). */
  public int h;

  /** The label's placement justifications (messages4.fg numbers). */
  public com.google.android.libraries.navigation.internal.alt.bo d = com.google.android.libraries.navigation.internal.alt.bh.a;

  /** The label's placement tie points (messages4.fs numbers). */
  public com.google.android.libraries.navigation.internal.alt.bo e = com.google.android.libraries.navigation.internal.alt.bh.a;

  /** Whether the label's text is hidden. */
  public boolean k;

  /** The label's three sizes, in eighths of a pixel (presence bits 0x1000, 0x2000, 0x4000). */
  public int l;

  public int m;

  public int n;

  /** The label's text mode (a {@link gb} number; bit 0x40000). */
  public int o;

  /** The label's inline list (bit 0x80000). */
  public com.google.android.libraries.navigation.internal.akg.am p;

  /** A style value of the label (al.G). */
  public int q;

  /** The table id of the label's list (bit 0x200000). */
  public int r;

  /** The label's inline icon (bit 0x400000). */
  public com.google.android.libraries.navigation.internal.akg.r s;

  /** The table id of the label's icon (bit 0x800000). */
  public int t;

  /** A style value of the label (al.K). */
  public int u;

  /** The dot drawn as the label's icon. */
  public cq f;

  /** The label's backdrop. */
  public lk g;

  /** The icon's anchor (a proto.BucketScheme number); presence bit 512. */
  public int i;

  /** How the label is scaled (an {@link fz} code less one); presence bit 0x400. */
  public int j;

  private gc() {
    this.v = com.google.android.libraries.navigation.internal.alt.de.b;
    this.x = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(w, "", objects);
      case 3:
        return new gc();
      case 4:
        return new fx();
      case 5:
        return w;
      case 6:
        return bg.D(gc.class);
    }
    throw null;
  }

  static {
    bg.F(gc.class, w = new gc());
  }
}
