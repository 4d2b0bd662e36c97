package com.google.android.libraries.navigation.internal.directions2;

/**
 * The outline a route polyline is drawn with (cx.bw.o); bg.aw measures a route only when it has
 * none. Only NONE is named.
 */
public enum l {
  NONE
}
