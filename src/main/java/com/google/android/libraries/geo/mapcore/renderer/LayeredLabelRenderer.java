package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.geometry.AffineTransform;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws up to six overlapping labels in a single pass, one shader layer each. Only used when
 * isSupported() is true.
 */
public final class LayeredLabelRenderer {
  /**
   * The square of 5.5 rounded up, so 31.
   */
  static final int MIN_VIEWPORT_SIZE = (int) Math.ceil(5.5f * 5.5f);

  /** Batch into which the layered label vertices are written. */
  public final ObjectPool batch;

  /**
   * Corners of the unit square for a single label, in the order
   * {@code { u0, v0, u1, v1, u2, v2, u3, v3 }}.
   */
  static final float[] texCoords = {
    0f, 1f, // u0, v0
    0f, 0f, // u1, v1
    1f, 0f, // u2, v2
    1f, 1f // u3, v3
  };

  /** Scratch space: entries drawn in the current batch. */
  public final List<LabelEntry> pending = new ArrayList<>(6);
  /** Scratch space: transformation matrix. */
  public final AffineTransform transform = new AffineTransform();

  public static final float[] EMPTY_BOUNDS = {
    Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE
  };

  public LayeredLabelRenderer(RenderController renderController, GlContext glContext)
      throws LayerInitException {
    LayeredLabelShaderProgram program = new LayeredLabelShaderProgram(glContext);
    batch =
        new ObjectPool(
            256,
            33,
            state -> new LayeredLabelTile((RenderState) state),
            glContext,
            program,
            renderController,
            "layered_label");
  }

  /** {@link #isSupported} under the short name that the label elements (rn.bd) call. */
  public static boolean a() {
    return isSupported();
  }

  public static boolean isSupported() {
    // The program binds 14 attributes (position, bias and two per layer for six layers), so
    // devices with fewer vertex attributes cannot use this path.
    return (DisplayInfo.getInstance().maxVertexAttribs >= 14
        && DisplayInfo.getInstance().viewportSize >= MIN_VIEWPORT_SIZE);
  }

  /**
   * Writes one vertex: its position followed by the data of every pending entry for the given
   * corner, padded so that six layers are always written.
   *
   * @param x The x coordinate.
   * @param y The y coordinate.
   * @param pending The entries whose layer data is written.
   * @param i Index of the corner in each entry's corner and texture coordinate arrays.
   * @param z The z coordinate.
   * @param buffer The buffer to fill.
   */
  public static void fillVertexData(
      float x, float y, List<LabelEntry> pending, int i, float z, VertexBuffer2 buffer) {
    // More than six pending entries would produce oversized vertices, because the padding loop
    // runs zero times but the entry loop is unbounded.
    int n;
    float[] data = buffer.data;

    data[buffer.offset++] = x;
    data[buffer.offset++] = y;
    data[buffer.offset++] = z;
    for (n = 0; n < pending.size(); n++) {
      int iX = 2 * i;
      int iY = iX + 1;
      LabelEntry entry = pending.get(n);
      data[buffer.offset++] = entry.corners[iX];
      data[buffer.offset++] = entry.corners[iY];
      data[buffer.offset++] = entry.texCoords[iX];
      data[buffer.offset++] = entry.texCoords[iY];
      data[buffer.offset++] = entry.bias;
    }
    for (n = 0; n < 6 - pending.size(); n++) {
      // Pad unused layers so that every vertex has the same size.
      data[buffer.offset++] = -1f;
      data[buffer.offset++] = -1f;
      data[buffer.offset++] = 0f;
      data[buffer.offset++] = 0f;
      data[buffer.offset++] = 0f;
    }
  }

  /**
   * Attribute order must match the float layout written by fillVertexData.
   */
  static class LayeredLabelShaderProgram extends MeshState {
    private final LayeredShaderSourceHolder sources;
    private final String[] attributeNames;
    final int matrixHandle;
    final int colorHandle;
    final int textureHandle;

    public LayeredLabelShaderProgram(GlContext glContext) {
      sources = new LayeredShaderSourceHolder();
      attributeNames =
          new String[] {
            sources.attributes.position,
            sources.attributes.bias,
            sources.attributes.layerCoords0,
            sources.attributes.layerTexCoords0,
            sources.attributes.layerCoords1,
            sources.attributes.layerTexCoords1,
            sources.attributes.layerCoords2,
            sources.attributes.layerTexCoords2,
            sources.attributes.layerCoords3,
            sources.attributes.layerTexCoords3,
            sources.attributes.layerCoords4,
            sources.attributes.layerTexCoords4,
            sources.attributes.layerCoords5,
            sources.attributes.layerTexCoords5
          };
      programId =
          glContext.createProgram(sources.vertexShader, sources.fragmentShader, attributeNames);
      matrixHandle = glContext.getUniformLocation(programId, sources.uniforms.matrix);
      colorHandle = glContext.getUniformLocation(programId, sources.uniforms.color);
      textureHandle = glContext.getUniformLocation(programId, sources.uniforms.texture);
    }

    @Override
    public final String[] getAttributeNames() {
      return attributeNames;
    }

    @Override
    public final String getVertexSource() {
      return sources.vertexShader;
    }

    @Override
    public final String getFragmentSource() {
      return sources.fragmentShader;
    }

    @Override
    protected final void bindHandles(GlContext glContext, int mProgram) {}
  }
}
