package com.google.android.libraries.navigation.internal.rn;

/** The renderer ({@link #a}) and the camera ({@link #b}) a label controller is bound to. */
final class cn {
  public final com.google.android.libraries.geo.mapcore.renderer.an a;
  public final com.google.android.libraries.navigation.internal.qs.t b;

  cn(com.google.android.libraries.geo.mapcore.renderer.an renderer, com.google.android.libraries.navigation.internal.qs.t camera) {
    this.a = renderer;
    this.b = camera;
  }
}
