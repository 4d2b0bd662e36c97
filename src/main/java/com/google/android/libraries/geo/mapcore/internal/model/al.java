package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * Builds a style ({@link am#am(al)}): its components (j), its value (f), whether it shows its
 * primary and secondary parts (v, w), its override part (n) and its box style (o), and what a
 * compact style table's level sets (StyleEntryTable): the shape's values (a, b, g, z), its textures
 * (A, C), the level's key (B), its draw modes (R, S, T), the overlay's values (d, h, L to P) and
 * component (l), the line's components (k) and value (y), the label's hidden flag (c), placement
 * (p), colours (q, r, s), text mode (X), scale mode (Y), list (F), values G and K, alignment (H),
 * anchor placements (I) and icon ({@link #a(com.google.android.libraries.navigation.internal.akg.r)}: E), and the colour matrix (u) and its
 * flag (e). A new one is the empty style.
 */
public final class al {
  public ce[] j = am.b;
  public int f;
  public boolean v;
  public boolean w;

  /** The part a route's style override replaces; none unless set. */
  public cn n;

  /** The box style of a label's background; none unless set. */
  public cl o;

  public int a;
  public int b;
  public boolean c;
  public int d;
  public boolean e;
  public int g;
  public int h;
  public ce[] k = am.b;
  @Nullable public ce[] l;
  @Nullable public ag p;
  public float q;
  public float r;
  public float s;
  @Nullable public float[] u;
  public int y;
  public int z;
  @Nullable public com.google.android.libraries.geo.mapcore.internal.vector.gl.a A;
  public int B;
  @Nullable public com.google.android.libraries.geo.mapcore.internal.vector.gl.a C;
  @Nullable public com.google.android.libraries.navigation.internal.akg.r E;
  @Nullable public com.google.android.libraries.navigation.internal.akg.am F;
  public int G;
  @Nullable public com.google.android.libraries.navigation.internal.akg.b H;
  @Nullable public com.google.android.libraries.navigation.internal.aeb.et I;
  public int K;
  public int L;
  public int M;
  public int N;
  public int O;
  public int P;
  public int R;
  public int S;
  public int T;
  public int X;
  public int Y;

  public al() {}

  /** Sets the label's icon. */
  public final void a(com.google.android.libraries.navigation.internal.akg.r icon) {
    this.E = icon;
  }
}
