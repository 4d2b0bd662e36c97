package com.google.android.libraries.navigation.internal.bk;

import javax.annotation.Nullable;

/**
 * The render data of a route as its style request ({@link b}) gives it: the polyline drawn (a),
 * the point it is snapped to (b), the request (c). A route keeps it for reuse (bj.be) while neither
 * changes.
 */
public final class c implements com.google.android.libraries.navigation.internal.bj.az {
  public final com.google.android.libraries.navigation.internal.bj.bj a;
  @Nullable public final com.google.android.libraries.navigation.internal.pq.r b;
  public final b c;

  public c(b request) {
    this.a = request.b;
    this.b = request.f;
    this.c = request;
  }
}
