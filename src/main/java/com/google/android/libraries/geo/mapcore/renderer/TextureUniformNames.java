package com.google.android.libraries.geo.mapcore.renderer;

/** The uniform names of the textured mesh shader. */
final class TextureUniformNames {
  final String mvpMatrix = "uMvpMatrix";
  /** An offset added to each position. */
  final String position = "uPosition";
  /** An offset added to each texture coordinate. */
  final String texCoord = "uTexCoord";
  final String sampler = "uSampler";
}
