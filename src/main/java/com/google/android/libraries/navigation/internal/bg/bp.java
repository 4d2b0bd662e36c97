/*
 * Polyline result that carries render data, a drawn polyline that may be null, a list and a flag
 * d. e() returns a builder whose selected flag starts as false.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.linestyle.o;

abstract class bp implements com.google.android.libraries.navigation.internal.directionsrender.PolylineResult {

  public bp() {}

  public abstract boolean d();

  public abstract o a();

  public abstract com.google.android.libraries.navigation.internal.fa.s b();

  public abstract et c();

  public static bo e() {
    b builder = new b();
    builder.c(false);
    return builder;
  }
}
