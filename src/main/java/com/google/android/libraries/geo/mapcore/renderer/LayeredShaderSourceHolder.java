/*
 * Holds the GLSL sources for the layered-label program and the attribute and uniform names that
 * match identifiers in them, so a program can look each one up by name. The vertex shader
 * transforms the quad's position by uMatrix, shifts its depth by aBias, and passes each layer's
 * two coordinate pairs through unchanged as varyings. The fragment shader then composites the
 * layers from 5 down to 0 and tints the result by uColor. Renaming an identifier means changing it
 * both in a name string and in the source.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The shaders of the layered labels: one quad draws up to six labels, each a layer with its
 * coordinates in the label's unit square and its texture coordinates; a layer outside its unit
 * square (the padding layers are at -1) leaves the layers under it showing. Layer 0 is on top.
 */
final class LayeredShaderSourceHolder {
  /** The attribute names. */
  static final class Attributes {
    /**
     * A vec4 in the sources, multiplied by uMatrix to give the clip-space position.
     */
    final String position = "aPosition";
    /**
     * Added to clip z after scaling by w, so after the perspective divide depth moves by exactly
     * aBias: with w = 2 and aBias = 0.01, z grows by 0.02 and depth by 0.01.
     */
    final String bias = "aBias";
    /**
     * Interpolated across the quad; where either component falls below 0 or above 1 the fragment
     * shader skips this layer, so padding at (-1, -1) draws nothing.
     */
    final String layerCoords0 = "aLayerCoords0";
    /**
     * Where this layer samples uTexture; read only where its layer coordinates lie inside the unit
     * square.
     */
    final String layerTexCoords0 = "aLayerTexCoords0";
    final String layerCoords1 = "aLayerCoords1";
    final String layerTexCoords1 = "aLayerTexCoords1";
    final String layerCoords2 = "aLayerCoords2";
    final String layerTexCoords2 = "aLayerTexCoords2";
    final String layerCoords3 = "aLayerCoords3";
    final String layerTexCoords3 = "aLayerTexCoords3";
    final String layerCoords4 = "aLayerCoords4";
    final String layerTexCoords4 = "aLayerTexCoords4";
    final String layerCoords5 = "aLayerCoords5";
    final String layerTexCoords5 = "aLayerTexCoords5";
  }

  /** The uniform names. */
  static final class Uniforms {
    /**
     * Multiplies aPosition in the vertex shader before the depth bias is applied.
     */
    final String matrix = "uMatrix";
    /**
     * Multiplies the composited colour: an alpha of 0.5 halves every channel, including those
     * already premultiplied.
     */
    final String color = "uColor";
    /**
     * One sampler for all six layers, so every layer's texture coordinates must point into the
     * same texture.
     */
    final String texture = "uTexture";
  }

  final Attributes attributes = new Attributes();
  final Uniforms uniforms = new Uniforms();

  final String vertexShader =
      "uniform mat4 uMatrix;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute float aBias;\n"
          + "attribute vec2 aLayerCoords0;\n"
          + "attribute vec2 aLayerTexCoords0;\n"
          + "varying vec2 vCoords0;\n"
          + "varying vec2 vTexCoords0;\n"
          + "attribute vec2 aLayerCoords1;\n"
          + "attribute vec2 aLayerTexCoords1;\n"
          + "varying vec2 vCoords1;\n"
          + "varying vec2 vTexCoords1;\n"
          + "attribute vec2 aLayerCoords2;\n"
          + "attribute vec2 aLayerTexCoords2;\n"
          + "varying vec2 vCoords2;\n"
          + "varying vec2 vTexCoords2;\n"
          + "attribute vec2 aLayerCoords3;\n"
          + "attribute vec2 aLayerTexCoords3;\n"
          + "varying vec2 vCoords3;\n"
          + "varying vec2 vTexCoords3;\n"
          + "attribute vec2 aLayerCoords4;\n"
          + "attribute vec2 aLayerTexCoords4;\n"
          + "varying vec2 vCoords4;\n"
          + "varying vec2 vTexCoords4;\n"
          + "attribute vec2 aLayerCoords5;\n"
          + "attribute vec2 aLayerTexCoords5;\n"
          + "varying vec2 vCoords5;\n"
          + "varying vec2 vTexCoords5;\n"
          + "void main() {\n"
          + "  gl_Position = uMatrix * aPosition;\n"
          + "  gl_Position.z += aBias * gl_Position.w;\n"
          + "  vCoords0 = aLayerCoords0;\n"
          + "  vTexCoords0 = aLayerTexCoords0;\n"
          + "  vCoords1 = aLayerCoords1;\n"
          + "  vTexCoords1 = aLayerTexCoords1;\n"
          + "  vCoords2 = aLayerCoords2;\n"
          + "  vTexCoords2 = aLayerTexCoords2;\n"
          + "  vCoords3 = aLayerCoords3;\n"
          + "  vTexCoords3 = aLayerTexCoords3;\n"
          + "  vCoords4 = aLayerCoords4;\n"
          + "  vTexCoords4 = aLayerTexCoords4;\n"
          + "  vCoords5 = aLayerCoords5;\n"
          + "  vTexCoords5 = aLayerTexCoords5;\n"
          + "}\n";

  /**
   * Composites each layer over the running colour with premultiplied-alpha "over", from layer 5 up
   * to layer 0 so that layer 0 ends on top. For example, a layer colour of (0.5, 0, 0, 0.5) over
   * (0, 0, 1, 1) gives (0.5, 0, 0.5, 1).
   */
  final String fragmentShader =
      "precision mediump float;\n"
          + "uniform sampler2D uTexture;\n"
          + "uniform vec4 uColor;\n"
          + "varying vec2 vCoords0;\n"
          + "varying vec2 vTexCoords0;\n"
          + "varying vec2 vCoords1;\n"
          + "varying vec2 vTexCoords1;\n"
          + "varying vec2 vCoords2;\n"
          + "varying vec2 vTexCoords2;\n"
          + "varying vec2 vCoords3;\n"
          + "varying vec2 vTexCoords3;\n"
          + "varying vec2 vCoords4;\n"
          + "varying vec2 vTexCoords4;\n"
          + "varying vec2 vCoords5;\n"
          + "varying vec2 vTexCoords5;\n"
          + "vec4 layer(vec2 coords, vec2 texCoords, vec4 below) {\n"
          + "  if (coords.x < 0.0 || coords.y < 0.0 || coords.x > 1.0 || coords.y > 1.0) {\n"
          + "    return below;\n"
          + "  }\n"
          + "  vec4 color = texture2D(uTexture, texCoords);\n"
          + "  return color + below * (1.0 - color.a);\n"
          + "}\n"
          + "void main() {\n"
          + "  vec4 color = vec4(0.0);\n"
          + "  color = layer(vCoords5, vTexCoords5, color);\n"
          + "  color = layer(vCoords4, vTexCoords4, color);\n"
          + "  color = layer(vCoords3, vTexCoords3, color);\n"
          + "  color = layer(vCoords2, vTexCoords2, color);\n"
          + "  color = layer(vCoords1, vTexCoords1, color);\n"
          + "  color = layer(vCoords0, vTexCoords0, color);\n"
          + "  gl_FragColor = color * uColor;\n"
          + "}\n";
}
