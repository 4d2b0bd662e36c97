package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The shaders of the plain labels: a textured quad (position x, y, z and texture coordinates),
 * tinted by a colour.
 */
final class LabelShaderSource {
  /** The attribute names. */
  static final class Attributes {
    final String position = "aPosition";
    final String texCoord = "aTexCoord";
  }

  /** The uniform names. */
  static final class Uniforms {
    final String matrix = "uMatrix";
    final String color = "uColor";
    final String texture = "uTexture";
  }

  final Attributes attributes = new Attributes();
  final Uniforms uniforms = new Uniforms();

  final String vertexShader =
      "uniform mat4 uMatrix;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute vec2 aTexCoord;\n"
          + "varying vec2 vTexCoord;\n"
          + "void main() {\n"
          + "  gl_Position = uMatrix * aPosition;\n"
          + "  vTexCoord = aTexCoord;\n"
          + "}\n";

  final String fragmentShader =
      "precision mediump float;\n"
          + "uniform sampler2D uTexture;\n"
          + "uniform vec4 uColor;\n"
          + "varying vec2 vTexCoord;\n"
          + "void main() {\n"
          + "  gl_FragColor = texture2D(uTexture, vTexCoord) * uColor;\n"
          + "}\n";
}
