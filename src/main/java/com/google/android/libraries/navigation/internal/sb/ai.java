package com.google.android.libraries.navigation.internal.sb;

/**
 * The handle of a polyline callout on the map's overlay marker: starting it adds the callout,
 * cancelling removes it (it may start again); once closed it does nothing.
 */
public final class ai extends ak {
  private final h marker;
  private final g callout;
  private boolean closed;

  public ai(h marker, g callout) {
    this.marker = marker;
    this.callout = callout;
  }

  @Override
  public synchronized void b() {
    if (!closed) {
      marker.a(callout);
    }
  }

  @Override
  public synchronized void d() {
    if (!closed) {
      marker.b(callout);
    }
  }

  @Override
  public Object a() {
    return callout;
  }

  @Override
  public int f() {
    return callout.d;
  }

  @Override
  public synchronized void e() {
    d();
    closed = true;
  }
}
