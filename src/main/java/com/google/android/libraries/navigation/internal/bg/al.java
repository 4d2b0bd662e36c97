package com.google.android.libraries.navigation.internal.bg;

/**
 * Told the outcome of one route polyline future (bf): a built polyline result goes to the
 * manager's results still to be shown; a failed one adds nothing.
 */
final class al implements com.google.android.libraries.navigation.internal.afh.bf {
  private final bv a;

  al(bv manager) {
    this.a = manager;
  }

  @Override
  public final void b(Object result) {
    bn render = (bn) result;
    if (render == null || render.d() == null) {
      return;
    }
    synchronized (a.ab) {
      a.F.add(render.d());
    }
  }

  @Override
  public final void a(Throwable t) {
  }
}
