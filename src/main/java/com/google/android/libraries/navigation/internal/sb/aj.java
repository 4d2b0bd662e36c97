package com.google.android.libraries.navigation.internal.sb;

import javax.annotation.Nullable;

/**
 * The handle of a callout request on a request queue: starting it binds the callout to the route
 * listener with its snapshot listener (when both are given) and adds the request to the queue;
 * cancelling removes it and unbinds; once closed it does nothing.
 */
public final class aj extends ak {
  private final w queue;
  /** The request (the incident callouts' placer reads its point and anchors). */
  public final v request;
  @Nullable private final com.google.android.libraries.navigation.internal.dn.f routeListener;
  @Nullable private final com.google.android.libraries.navigation.internal.dn.c listener;
  private boolean closed;

  public aj(
      w queue,
      v request,
      @Nullable com.google.android.libraries.navigation.internal.dn.f routeListener,
      @Nullable com.google.android.libraries.navigation.internal.dn.c listener) {
    this.queue = queue;
    this.request = request;
    this.routeListener = routeListener;
    this.listener = listener;
  }

  @Override
  public synchronized void b() {
    if (closed) {
      return;
    }
    if (routeListener != null && listener != null) {
      routeListener.f(request.a, listener);
    }
    queue.a(request);
  }

  @Override
  public synchronized void d() {
    if (closed) {
      return;
    }
    queue.b(request);
    if (routeListener != null) {
      routeListener.i(request.a);
    }
  }

  @Override
  public Object a() {
    return request.a;
  }

  @Override
  public int f() {
    return request.d;
  }

  @Override
  public synchronized void e() {
    d();
    closed = true;
  }
}
