package com.google.android.libraries.navigation.internal.pw;

/**
 * An adapter's line on the map, built over a route model or a set of polylines. Pick listeners
 * can't be registered for it. As a qh.o (bi.PolylineOverlay's handle) it keeps whether it is shown
 * or removed and its last update; its polylines are the drawer's features.
 */
public class m implements com.google.android.libraries.navigation.internal.linestyle.o,
    com.google.android.libraries.navigation.internal.qh.o {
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

  /** Whether the line is shown (a) or hidden (b). */
  public boolean shown;

  /** Whether the line was removed (c). */
  public boolean removed;

  /** The last update applied (e). */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.qh.i lastUpdate;

  @Override
  public void a() {
    shown = true;
  }

  @Override
  public void b() {
    shown = false;
  }

  @Override
  public void c() {
    shown = false;
    removed = true;
  }

  @Override
  public void e(com.google.android.libraries.navigation.internal.qh.i update) {
    lastUpdate = update;
  }

  /** A replacement of the line: its polylines stay, so it makes this line again. */
  @Override
  public com.google.android.libraries.navigation.internal.qh.l f() {
    final m line = this;
    return new com.google.android.libraries.navigation.internal.ta.b(
        new com.google.android.libraries.navigation.internal.ta.i()) {
      @Override
      public com.google.android.libraries.navigation.internal.qh.o a() {
        return line;
      }

      @Override
      public com.google.android.libraries.navigation.internal.akg.ar d(
          com.google.android.libraries.navigation.internal.qe.k style) {
        return new com.google.android.libraries.navigation.internal.akg.ar();
      }

      @Override
      public com.google.android.libraries.navigation.internal.messages4.dp e(
          com.google.android.libraries.navigation.internal.aeb.fb model) {
        return new com.google.android.libraries.navigation.internal.messages4.dp();
      }
    };
  }
}
