package com.google.android.libraries.navigation.internal.directions2;

import java.util.Optional;

/**
 * What a route's polyline drawer ({@link dq}) gives for a polyline: its features (a), what it gives
 * beside them (b, a da.a) and its model (c_2); each may be absent.
 */
public class h {
  public final Optional a;
  public final Optional b;
  public final Optional c_2;

  public h(Optional features, Optional extra, Optional model) {
    this.a = features;
    this.b = extra;
    this.c_2 = model;
  }
}
