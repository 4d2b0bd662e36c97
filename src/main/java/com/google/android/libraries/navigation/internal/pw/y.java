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

  /** Applies the update to the renderable's options (tn.a) and its opacity (c), as qa.t does. */
  @Override
  public final void d(i update) {
    com.google.android.libraries.navigation.internal.qb.i state = route.d();
    com.google.android.libraries.navigation.internal.tn.a.a(update, state);
    route.c(state);
    Float opacity = update.c();
    if (opacity != null) {
      route.a(opacity);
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

  @Override
  @javax.annotation.Nullable
  public final com.google.android.libraries.navigation.internal.pq.r g() {
    com.google.android.libraries.navigation.internal.pq.x position = route.d().a;
    return position == null ? null : position.Q();
  }

  @Override
  public final float h() {
    return route.d().d;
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
