package com.google.android.libraries.navigation.internal.qi;

/**
 * Takes the GeoXP layer's requests and pick events: the requests go on to the renderer, tracking
 * changes to the touch handler.
 */
public interface p {
  /** The layer's state changed. */
  void i(com.google.android.libraries.navigation.internal.afc.h state);

  void a(n request);

  void b(h request);

  void c(k request);

  /** A pick of the given kind at the screen point (x, y). */
  void l(q kind, float x, float y);

  void d(g request);

  void e(m request);

  void f(i request);

  void g(j request);

  void h(l request);

  /** Whether the camera tracks the user's location. */
  void j(boolean tracking);

  /** The listener that takes the layer's pick events. */
  void k(f listener);
}
