package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.akg.as;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/** Draws the map's renderables: adds, shows and removes them, and makes the routes' renderables. */
public interface a {
  void a(g renderable);

  k b(as renderRequest, WorldEncoding worldEncoding);

  k c(as renderRequest, bb styleTable, WorldEncoding worldEncoding);

  j d(as renderRequest, com.google.android.libraries.navigation.internal.overlay4.aw feature);

  void e(g renderable);

  void f(g renderable);
}
