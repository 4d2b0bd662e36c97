package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A style at one zoom: its value ({@link #j}, the colour), whether it shows its primary and its
 * secondary parts ({@link #d}, {@link #e}) and its components ({@link #n}).
 */
public class am extends Style implements StyleValue {
  /** No components. */
  public static final ce[] b = new ce[0];

  /** The empty style: nothing shown. */
  public static final am c = new am(0, false, false, b);

  public final int j;
  public final boolean d;
  public final boolean e;
  public final ce[] n;

  /** The components of its secondary part (sh.d reads them when not drawing the primary); none. */
  public final ce[] o = b;

  /**
   * The style's sort value among base-tile entities (sh.as packs it first); no line sets it, so it
   * is 0.
   */
  public int F;

  /** The box style of a label's background (al.o); none for the other styles. */
  @javax.annotation.Nullable public final cl p;

  /** The part a route's style override replaces (al.n); none unless built with one. */
  @javax.annotation.Nullable public final cn r;

  public am(int value, boolean primary, boolean secondary, ce[] components) {
    super(0, value, widthOf(components), null, new byte[0], strokesOf(components));
    this.j = value;
    this.d = primary;
    this.e = secondary;
    this.n = components;
    this.p = null;
    this.r = null;
  }

  /** The style the builder holds. */
  public am(al builder) {
    super(builder.B, builder.f, widthOf(builder.j), null, new byte[0], strokesOf(builder.j));
    this.j = builder.f;
    this.d = builder.v;
    this.e = builder.w;
    this.n = builder.j;
    this.p = builder.o;
    this.r = builder.n;
  }

  /**
   * A style's width as the GL tiles read it: its widest component's (none: 0). Its id as they read
   * it is its builder's level key (al.B; 0 for a style built from its parts), its colour its value
   * {@link #j}; no line gives it an outline or encoded bytes.
   */
  private static float widthOf(ce[] components) {
    float width = 0.0F;
    for (ce component : components) {
      width = Math.max(width, component.c);
    }
    return width;
  }

  /** Its components as the road builders' strokes: each one's colour and width. */
  private static ControlPoint[] strokesOf(ce[] components) {
    ControlPoint[] strokes = new ControlPoint[components.length];
    for (int i = 0; i < components.length; i++) {
      strokes[i] = new ControlPoint(components[i].a_2, components[i].c);
    }
    return strokes;
  }

  /** Whether it has the part a route's style override replaces. */
  public final boolean c() {
    return r != null;
  }

  /** A builder holding a copy of this style. */
  public final al a() {
    al copy = new al();
    copy.B = id;
    copy.f = j;
    copy.v = d;
    copy.w = e;
    copy.j = n;
    copy.n = r;
    copy.o = p;
    return copy;
  }
}
