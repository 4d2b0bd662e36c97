package com.google.android.libraries.navigation.internal.pd;

/**
 * Two sizes given together, under the short name that the incident card's rows use (lg/c$f.java: an
 * icon's width and height, 24dp and 32dp; lg/c$h.java: a row's top and bottom margins, 8dp and
 * 4dp). As with the drawing.a sizes they hold, callers only pass it on; which of the two a view
 * takes is not shown.
 */
public final class o {
  public final com.google.android.libraries.navigation.internal.drawing.a a;
  public final com.google.android.libraries.navigation.internal.drawing.a b;

  public o(
      com.google.android.libraries.navigation.internal.drawing.a first,
      com.google.android.libraries.navigation.internal.drawing.a second) {
    this.a = first;
    this.b = second;
  }
}
