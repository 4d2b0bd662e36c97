/*
 * Pairs a drawn polyline with its render data for the aq interface. a() returns the polyline,
 * while b() first calls the polyline's a() and then returns the render data.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.linestyle.o;

final class bs implements aq {
  public final com.google.android.libraries.navigation.internal.ta.ad a;
  private final o b;

  public bs(com.google.android.libraries.navigation.internal.ta.ad polyline, o renderData) {
    this.a = polyline;
    this.b = renderData;
  }

  @Override
  public com.google.android.libraries.navigation.internal.qh.m a() {
    return a;
  }

  @Override
  public o b() {
    this.a.a();
    return this.b;
  }
}
