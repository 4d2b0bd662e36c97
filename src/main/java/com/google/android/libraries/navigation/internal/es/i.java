package com.google.android.libraries.navigation.internal.es;

/**
 * The orientation pipeline's handler of bus events (es.n dispatches them): a is the orientation
 * manager, whose provider f (es.w) the bearing fusion runs on. A location event (a) and an
 * orientation event (b) hold nothing a line shows; each republishes the current heading, so its
 * listeners read it anew. c (on the other location events) has no state to act on.
 */
final class i {
  final m a;

  i(m manager) {
    this.a = manager;
  }

  /** A location event: the heading is republished. */
  final void a(com.google.android.libraries.navigation.internal.up.a event) {
    republish();
  }

  /** An orientation event: the heading is republished. */
  final void b(com.google.android.libraries.navigation.internal.ek.c event) {
    republish();
  }

  /** The other location events carry nothing for the orientation. */
  static void c() {}

  private void republish() {
    w controller = (w) a.f;
    synchronized (controller.a_2) {
      controller.b.e();
    }
  }
}
