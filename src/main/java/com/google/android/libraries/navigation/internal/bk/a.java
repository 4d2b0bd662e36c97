package com.google.android.libraries.navigation.internal.bk;

/**
 * The map data built for a directions request: the render data of each route drawn and the camera
 * the routes are framed in (bg.be builds it, and bg's bk/bl listeners and
 * directionsrender.RouteUpdateListener receive it).
 */
public final class a {
  /** The route features drawn. */
  public final com.google.android.libraries.navigation.internal.aeb.et a;

  /** The camera the routes are framed in, or null. */
  public final com.google.android.libraries.navigation.internal.pq.al b;

  /** The map's padding the routes are framed within, or null. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.bn.j c;

  public a(com.google.android.libraries.navigation.internal.aeb.et routes,
      com.google.android.libraries.navigation.internal.pq.al camera) {
    this(routes, camera, null);
  }

  public a(com.google.android.libraries.navigation.internal.aeb.et routes,
      com.google.android.libraries.navigation.internal.pq.al camera,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.bn.j padding) {
    this.a = routes;
    this.b = camera;
    this.c = padding;
  }
}
