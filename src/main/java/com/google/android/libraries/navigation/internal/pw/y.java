package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.overlay3.i;

/**
 * An overlay layer (overlay3.e) over a route renderable drawn with a feature (fd.StrokeSupplier's
 * strokes, routing7.PlacemarkFactory's placemarks): shown, hidden and removed through the map's
 * renderer, moved through the renderable's options, as qa.t does for the style-key layers. Its
 * feature is handed to the renderable (e); style keys are not (f: the layer draws features).
 */
public final class y implements com.google.android.libraries.navigation.internal.overlay3.e {
  private final com.google.android.libraries.navigation.internal.qb.j route;
  private final com.google.android.libraries.navigation.internal.qb.a renderer;
  @javax.annotation.Nullable private com.google.android.libraries.navigation.internal.pq.r position;
  private float heading;

  public y(
      com.google.android.libraries.navigation.internal.qb.j route,
      com.google.android.libraries.navigation.internal.qb.a renderer) {
    this.route = route;
    this.renderer = renderer;
  }

  @Override
  public final void a() {
    renderer.e(route);
  }

  @Override
  public final void b() {
    renderer.f(route);
  }

  @Override
  public final void c() {
    renderer.a(route);
  }

  /**
   * Moves the renderable to the update's position (its anchor, a) and scales it by the update's
   * scale (c), when given.
   */
  @Override
  public final synchronized void d(i update) {
    com.google.android.libraries.navigation.internal.pq.r anchor = update.a();
    if (anchor != null) {
      com.google.android.libraries.navigation.internal.qb.i state = route.d();
      state.b(com.google.android.libraries.navigation.internal.pq.x.d(anchor));
      route.c(state);
      position = anchor;
    }
    Float scale = update.c();
    if (scale != null) {
      route.a(scale);
    }
    Float turn = update.b();
    if (turn != null) {
      heading = turn;
    }
  }

  @Override
  public final void e(com.google.android.libraries.navigation.internal.overlay4.aw feature) {
    route.b(feature);
  }

  @Override
  public final void f(com.google.android.libraries.navigation.internal.qe.k style) {
    throw new IllegalArgumentException("A feature layer is not drawn with a style key.");
  }

  /** The position the layer was last moved to, or null before the first move. */
  @Override
  @javax.annotation.Nullable
  public final synchronized com.google.android.libraries.navigation.internal.pq.r g() {
    return position;
  }

  /** The heading the layer was last given (the update's b), 0 before any. */
  @Override
  public final synchronized float h() {
    return heading;
  }

  @Override
  public final void i(com.google.android.libraries.navigation.internal.fd.m callback) {
    route.bA(
        new com.google.android.libraries.navigation.internal.overlay4.ax() {
          @Override
          public void F(Object result) {
            callback.a(y.this);
          }
        });
  }
}
