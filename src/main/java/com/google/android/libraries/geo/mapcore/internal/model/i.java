package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ady.au;

/**
 * The style that a feature style provider gives one map feature: fill colour, stroke colour, stroke
 * width and point radius, each absent when the app's style left it unset.
 */
public final class i extends v {
  public final au a;
  public final au b;
  public final au c;
  public final au d;

  public i(au fillColor, au strokeColor, au strokeWidth, au pointRadius) {
    this.a = fillColor;
    this.b = strokeColor;
    this.c = strokeWidth;
    this.d = pointRadius;
  }
}
