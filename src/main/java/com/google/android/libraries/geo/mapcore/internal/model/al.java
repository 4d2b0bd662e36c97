package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Builds a style ({@link am#am(al)}): its components (j, as StyleEntryTable sets them), its value
 * (f), whether it shows its primary and secondary parts (p, q), its override part (n) and its box
 * style (o). A new one is the empty style.
 */
public final class al {
  public ce[] j = am.b;
  public int f;
  public boolean p;
  public boolean q;

  /** The part a route's style override replaces; none unless set. */
  public cn n;

  /** The box style of a label's background; none unless set. */
  public cl o;

  public al() {}
}
