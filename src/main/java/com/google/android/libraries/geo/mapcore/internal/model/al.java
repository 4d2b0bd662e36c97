package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Builds a style ({@link am#am(al)}): its value (j), its primary and secondary parts (d, e), its
 * components (c), its override part (n) and its box style (o). A new one is the empty style.
 */
public final class al {
  public int j;
  public boolean d;
  public boolean e;
  public ce[] c = am.b;

  /** The part a route's style override replaces; none unless set. */
  public cn n;

  /** The box style of a label's background; none unless set. */
  public cl o;

  public al() {}
}
