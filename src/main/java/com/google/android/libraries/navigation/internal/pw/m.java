package com.google.android.libraries.navigation.internal.pw;

/**
 * An adapter's line on the map, built over a route model or a set of polylines. Pick listeners
 * can't be registered for it.
 */
public class m implements com.google.android.libraries.navigation.internal.linestyle.o {
  /** The primitives drawer the line's polylines are drawn with. */
  public final com.google.android.libraries.navigation.internal.qb.an a;

  /** The route models the line is built over (empty for a set of polylines). */
  public final com.google.android.libraries.navigation.internal.aeb.et b;

  /** The line's polylines (features). */
  public final com.google.android.libraries.navigation.internal.aeb.et c;

  public m(com.google.android.libraries.navigation.internal.qb.an drawer,
      com.google.android.libraries.navigation.internal.aeb.et models,
      com.google.android.libraries.navigation.internal.aeb.et polylines) {
    this.a = drawer;
    this.b = models;
    this.c = polylines;
  }

  /** An adapter line stands for no custom object of its own (pick listeners refuse it): none. */
  @Override
  public com.google.android.libraries.navigation.internal.linestyle.s d() {
    return null;
  }
}
