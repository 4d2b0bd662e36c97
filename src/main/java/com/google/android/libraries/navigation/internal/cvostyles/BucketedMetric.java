package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;

/** The key of a shaded tile's styles: its shader and zoom. */
final class BucketedMetric {
  final ShaderProgram shader;
  final int zoom;

  BucketedMetric(ShaderProgram shader, int zoom) {
    this.shader = shader;
    this.zoom = zoom;
  }
}
