/*
 * Implements p by routing each pick request it receives to the object returned by
 * rendererProvider, which is cast to re.i and fetched again on every call. It turns tracking
 * changes into sc.a modes on the renderer and keeps a single qi.f callback in the PickState taken
 * from pickHandler. The constructor hands the provider to the renderer through k() before any
 * request can arrive. It then passes pickHandler.a() to ay.b, with a message that the pick handler
 * must be present, before reading the PickState.
 */
package com.google.android.libraries.navigation.internal.touch;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ane.a;
import com.google.android.libraries.navigation.internal.qi.g;
import com.google.android.libraries.navigation.internal.qi.p;
import com.google.android.libraries.navigation.internal.qi.q;

/**
 * Forwards GeoXP pick events to the renderer and tracking changes to the touch gesture handler.
 */
public final class GeoXpHandler implements p {

  /**
   * Receives the provider once at construction and every mode change made by j().
   */
  private final com.google.android.libraries.navigation.internal.re.k renderer;
  /**
   * Queried anew for each forwarded request; whatever it returns must be an re.i, or the cast in
   * that method throws ClassCastException.
   */
  private final a rendererProvider;
  // A reference to the PickHandler.
  private final PickState pickState;

  /** Creates a {@code GeoXpHandler}. */
  public GeoXpHandler(
      com.google.android.libraries.navigation.internal.re.k renderer,
      a rendererProvider, au pickHandler) {
    this.renderer = renderer;
    this.rendererProvider = rendererProvider;

    // Shares the same provider with the renderer, so both objects reach the render target through
    // one holder.
    renderer.k(rendererProvider);

    ay.b(pickHandler.a(),
        "SharedRendererPickHandler must be present when GeoXP is enabled.");
    // Runs only after the presence check; b() must hold a PickState, or this cast throws
    // ClassCastException during construction.
    pickState = (PickState) pickHandler.b();
  }

  /**
   * The state argument is ignored.
   */
  @Override
  public void i(com.google.android.libraries.navigation.internal.afc.h state) {
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.qi.n request) {
    ((com.google.android.libraries.navigation.internal.re.i) rendererProvider.a())
        .a(request);
  }

  @Override
  public void b(com.google.android.libraries.navigation.internal.qi.h request) {
    ((com.google.android.libraries.navigation.internal.re.i) rendererProvider.a())
        .b(request);
  }

  @Override
  public void c(com.google.android.libraries.navigation.internal.qi.k request) {
    ((com.google.android.libraries.navigation.internal.re.i) rendererProvider.a())
        .c(request);
  }

  @Override
  public void l(q routeStateData, float x,
      float y) {
    // Route-state picks at a screen point are not served: throwUnsupported always throws a
    // NullPointerException.
    PickState.throwUnsupported();
  }

  @Override
  public void d(g request) {
    ((com.google.android.libraries.navigation.internal.re.i) rendererProvider.a())
        .d(request);
  }

  @Override
  public void e(com.google.android.libraries.navigation.internal.qi.m request) {
    ((com.google.android.libraries.navigation.internal.re.i) rendererProvider.a())
        .e(request);
  }

  @Override
  public void f(com.google.android.libraries.navigation.internal.qi.i request) {
    ((com.google.android.libraries.navigation.internal.re.i) rendererProvider.a())
        .f(request);
  }

  @Override
  public void g(com.google.android.libraries.navigation.internal.qi.j request) {
    ((com.google.android.libraries.navigation.internal.re.i) rendererProvider.a())
        .g(request);
  }

  @Override
  public void h(com.google.android.libraries.navigation.internal.qi.l request) {
    ((com.google.android.libraries.navigation.internal.re.i) rendererProvider.a())
        .h(request);
  }

  @Override
  public void j(boolean tracking) {
    if (tracking) {
      renderer.x(com.google.android.libraries.navigation.internal.sc.a.OFF);
    } else {
      renderer.x(com.google.android.libraries.navigation.internal.sc.a.TRACKING);
    }
  }

  @Override
  public void k(com.google.android.libraries.navigation.internal.qi.f callback) {
    // A listener is registered once: a second registration throws.
    if (pickState.listenerRegistered) {
      throw null;
    }
    pickState.listenerRegistered = true;
    // The callback lives in the PickState object obtained from pickHandler, not in this handler.
    pickState.listener = callback;
  }
}
