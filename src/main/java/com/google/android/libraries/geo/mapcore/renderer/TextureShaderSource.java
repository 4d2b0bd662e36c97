package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The shaders of a textured mesh: positions, texture coordinates and vertex colours, moved by an
 * offset and its texture coordinates by another, the texture tinted by the vertex colour.
 */
final class TextureShaderSource {
  /** The attribute names. */
  static final class Attributes {
    final String position = "aPosition";
    final String texCoord = "aTexCoord";
    final String color = "aColor";
  }

  final Attributes attributes = new Attributes();
  final TextureUniformNames uniforms = new TextureUniformNames();

  final String vertexShader =
      "uniform mat4 uMvpMatrix;\n"
          + "uniform vec4 uPosition;\n"
          + "uniform vec2 uTexCoord;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute vec2 aTexCoord;\n"
          + "attribute vec4 aColor;\n"
          + "varying vec2 vTexCoord;\n"
          + "varying vec4 vColor;\n"
          + "void main() {\n"
          + "  gl_Position = uMvpMatrix * (aPosition + vec4(uPosition.xyz, 0.0));\n"
          + "  vTexCoord = aTexCoord + uTexCoord;\n"
          + "  vColor = aColor;\n"
          + "}\n";

  final String fragmentShader =
      "precision mediump float;\n"
          + "uniform sampler2D uSampler;\n"
          + "varying vec2 vTexCoord;\n"
          + "varying vec4 vColor;\n"
          + "void main() {\n"
          + "  gl_FragColor = texture2D(uSampler, vTexCoord) * vColor;\n"
          + "}\n";
}
