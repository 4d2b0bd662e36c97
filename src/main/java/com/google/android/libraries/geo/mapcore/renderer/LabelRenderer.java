/*
 * Draws text labels as textured quads and, where the device allows, as layered quads that combine
 * several label images into one rectangle. Single quads go through acquire, writeQuad and release
 * on a pool of vertex buffers. writeQuad packs five floats per vertex and drops quads lying wholly
 * beyond one edge of the viewWidth by viewHeight area, so those fields must be set before drawing.
 * drawLayeredLabels uses a second pool owned by the optional LayeredLabelRenderer and reuses that
 * renderer's pending list and transform as scratch, so each call replaces what the previous one
 * left there. The begin, add and end methods, and the short-named ones, only forward to these core
 * steps.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.geometry.AffineTransform;
import com.google.android.libraries.navigation.internal.logging.LogApi;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public final class LabelRenderer {
  public final ObjectPool batch;

  /**
   * Right and bottom edges for the culling in writeQuad. While left at 0, every quad whose four x
   * coordinates are all positive is dropped.
   */
  public int viewWidth;
  public int viewHeight;

  /**
   * Stays null when isSupported is false or the layered renderer's constructor throws;
   * drawLayeredLabels then draws nothing.
   */
  @Nullable public final LayeredLabelRenderer layeredRenderer;

  /** {@link #layeredRenderer} as the label layout names it: null when layers can't be drawn. */
  @Nullable public final LayeredLabelRenderer batchProgram;

  public LabelRenderer(RenderController renderController, GlContext glContext) {
    LabelShaderProgram program = new LabelShaderProgram(glContext);
    LayeredLabelRenderer layeredRenderer = null;
    if (LayeredLabelRenderer.isSupported()) {
      try {
        // This constructor may throw LayerInitException, which is caught here so the plain label
        // pool below is still built.
        layeredRenderer = new LayeredLabelRenderer(renderController, glContext);
      } catch (LayerInitException e) {
        // Layered label rendering is attempted but not available. Fall back to normal rendering.
        ((LogApi)
                Logger2.instance.atSite(1625))
            .log("Non fatal exception - could not instantiate LayeredLabelRenderer");
      }
    }
    this.layeredRenderer = layeredRenderer;
    // Same reference as layeredRenderer, so both are null or both point to one renderer.
    this.batchProgram = layeredRenderer;
    batch =
        new ObjectPool(
            4096,
            5,
            state -> new LabelTile((RenderState) state),
            glContext,
            program,
            renderController,
            "label");
  }

  /**
   * Borrows a buffer from the label pool, asking for room for numQuads quads of the given label.
   * Callers must check for null and hand each buffer back through release.
   */
  @Nullable
  public VertexBuffer2 acquire(LabelId key, RenderState renderState, int numQuads) {
    return batch.acquire(key, renderState, numQuads);
  }

  public void release(VertexBuffer2 buffer) {
    batch.release(buffer);
  }

  /**
   * Starts the quads of one label texture ({@link #acquire} under the labels' name); null when no
   * buffer is free.
   */
  @Nullable
  public QuadBatch beginBatch(LabelId texture, RenderState renderState, int numQuads) {
    // Goes through a, so the result is a w wrapping the acquired buffer, or null.
    return a(texture, renderState, numQuads);
  }

  /** {@link #beginBatch} under the line labels' name. */
  @Nullable
  public w a(LabelId texture, RenderState renderState, int numQuads) {
    VertexBuffer2 buffer = acquire(texture, renderState, numQuads);
    // A null from the pool is passed on rather than wrapped.
    return buffer == null ? null : new w(buffer);
  }

  /** Writes one quad of a batch ({@link #writeQuad}). */
  public void addQuad(float vtx0, float vty0, float vtx1, float vty1, float vtx2, float vty2,
      float vtx3, float vty3, float u0, float v0, float du, float dv, float z, QuadBatch batch) {
    writeQuad(vtx0, vty0, vtx1, vty1, vtx2, vty2, vtx3, vty3, u0, v0, du, dv, z, batch.buffer);
  }

  /** {@link #addQuad} under the line labels' name. */
  public void e(float vtx0, float vty0, float vtx1, float vty1, float vtx2, float vty2,
      float vtx3, float vty3, float u0, float v0, float du, float dv, float z, QuadBatch batch) {
    addQuad(vtx0, vty0, vtx1, vty1, vtx2, vty2, vtx3, vty3, u0, v0, du, dv, z, batch);
  }

  /** {@link #endBatch} under the line labels' name. */
  public void b(QuadBatch batch) {
    endBatch(batch);
  }

  /** Hands a batch's vertex data back ({@link #release}). */
  public void endBatch(QuadBatch batch) {
    release(batch.buffer);
  }

  /**
   * Draws a label turned by the direction (cos, sin) at (x, y) with its texture region, as the
   * label layout does ({@link #drawRotatedLabel}); the quads carry no opacity, so a fully
   * transparent label is skipped.
   */
  public void drawLabel(Label label, DrawContext context, float x, float y, float cos, float sin,
      float w, float h, float u0, float v0, float du, float dv, float alpha) {
    if (alpha > 0f) {
      // Since alpha is only tested here, any alpha above zero, even 0.01, draws the label exactly
      // as alpha 1 would.
      drawRotatedLabel(label, context, x, y, cos, sin, w, h, u0, v0, du, dv, 0f);
    }
  }

  /**
   * Draws a texture turned by the direction (cos, sin) at (x, y) in the pass, with its texture
   * region (the callout labels' draw): {@link #drawRotatedLabel} over the texture's label queue.
   */
  public void d(ew texture, RenderState pass, float x, float y, float cos, float sin, float w,
      float h, float u0, float v0, float du, float dv, float alpha) {
    if (alpha > 0f) {
      // The Label is rebuilt on each call from texture.i, with w and h cast to int. The cast
      // truncates toward zero, so 12.7 becomes 12, while the float w and h still size the quad.
      drawRotatedLabel(new Label(texture.i, (int) w, (int) h, u0, v0, du, dv), pass, x, y, cos, sin,
          w, h, u0, v0, du, dv, 0f);
    }
  }

  /**
   * Draws the layers of one label item as one layered quad ({@link #drawLayeredLabels}); a fully
   * transparent label is skipped.
   */
  public void drawInstances(List<? extends LabelEntry> instances, DrawContext context, float alpha) {
    if (alpha > 0f) {
      // The copy turns the List<? extends LabelEntry> into the List<LabelEntry> that
      // drawLayeredLabels takes. The entries themselves are not copied, so their corners and
      // texCoords are still overwritten there.
      drawLayeredLabels(new java.util.ArrayList<LabelEntry>(instances), context, 0f);
    }
  }

  /**
   * Writes one quad whose four corners are given directly. When the pool has no buffer the quad is
   * silently dropped; otherwise the buffer is released straight after the write.
   */
  public void drawLabelQuad(
      Label label,
      RenderState renderState,
      float vtx0,
      float vty0,
      float vtx1,
      float vty1,
      float vtx2,
      float vty2,
      float vtx3,
      float vty3,
      float u0,
      float v0,
      float du,
      float dv,
      float z) {
    ObjectPool pool = batch;
    VertexBuffer2 buffer = pool.acquire(label.id, renderState, /* quadCount= */ 1);
    if (buffer != null) {
      writeQuad(
          vtx0, vty0, vtx1, vty1, vtx2, vty2, vtx3, vty3, u0, v0, du, dv, z, buffer);
      pool.release(buffer);
    }
  }

  /**
   * Builds the quad around the centre (x, y): half the width runs along (cos, sin) and half the
   * height along the perpendicular (-sin, cos). For x=100, y=50, w=20, h=10, cos=1, sin=0 the
   * corners come out as (90,55), (90,45), (110,45), (110,55), so vertex 0 is the low-x, high-y
   * corner.
   */
  public void drawRotatedLabel(
      Label label,
      RenderState renderState,
      float x,
      float y,
      float cos,
      float sin,
      float w,
      float h,
      float u0,
      float v0,
      float du,
      float dv,
      float z) {
    ObjectPool pool = batch;
    VertexBuffer2 buffer = pool.acquire(label.id, renderState, 1);
    if (buffer != null) {
      // Halved in place so every corner offset below is measured from the centre.
      w *= 0.5f;
      h *= 0.5f;
      float wcos = w * cos;
      float wsin = w * sin;
      float hcos = h * cos;
      float hsin = h * sin;
      // The two ends of the centre line along the label's width; each corner steps half the height
      // either way from one of them.
      float vx0 = x - wcos;
      float vy0 = y - wsin;
      float vx1 = x + wcos;
      float vy1 = y + wsin;
      float vtx0 = vx0 - hsin;
      float vty0 = vy0 + hcos;
      float vtx1 = vx0 + hsin;
      float vty1 = vy0 - hcos;
      float vtx2 = vx1 + hsin;
      float vty2 = vy1 - hcos;
      float vtx3 = vx1 - hsin;
      float vty3 = vy1 + hcos;
      writeQuad(vtx0, vty0, vtx1, vty1, vtx2, vty2, vtx3, vty3, u0, v0, du, dv, z, buffer);
      pool.release(buffer);
    }
  }

  /**
   * Appends one quad as four vertices of five floats each (x, y, z, u, v), 20 floats in all,
   * advancing buffer.offset; the caller must have acquired room for it. Texture corners pair with
   * positions as vertex 0 (u0, v0+dv), 1 (u0, v0), 2 (u0+du, v0), 3 (u0+du, v0+dv).
   */
  public void writeQuad(
      float vtx0,
      float vty0,
      float vtx1,
      float vty1,
      float vtx2,
      float vty2,
      float vtx3,
      float vty3,
      float u0,
      float v0,
      float du,
      float dv,
      float z,
      VertexBuffer2 buffer) {
    // A quad is dropped only when all four points lie past the same edge. One that straddles the
    // view, or has corners beyond different edges, is still written. A dropped quad leaves offset
    // unchanged even though its buffer was acquired.
    if ((vtx0 < 0 && vtx1 < 0 && vtx2 < 0 && vtx3 < 0)
        || (vty0 < 0 && vty1 < 0 && vty2 < 0 && vty3 < 0)
        || (vtx0 > viewWidth && vtx1 > viewWidth && vtx2 > viewWidth && vtx3 > viewWidth)
        || (vty0 > viewHeight && vty1 > viewHeight && vty2 > viewHeight && vty3 > viewHeight)) {
      // All vertices are outside the visible area and the rectangle cannot cover the screen.
      return;
    }
    float[] data = buffer.data;
    data[buffer.offset++] = vtx0;
    data[buffer.offset++] = vty0;
    data[buffer.offset++] = z;
    data[buffer.offset++] = u0;
    data[buffer.offset++] = v0 + dv;
    data[buffer.offset++] = vtx1;
    data[buffer.offset++] = vty1;
    data[buffer.offset++] = z;
    data[buffer.offset++] = u0;
    data[buffer.offset++] = v0;
    data[buffer.offset++] = vtx2;
    data[buffer.offset++] = vty2;
    data[buffer.offset++] = z;
    data[buffer.offset++] = u0 + du;
    data[buffer.offset++] = v0;
    data[buffer.offset++] = vtx3;
    data[buffer.offset++] = vty3;
    data[buffer.offset++] = z;
    data[buffer.offset++] = u0 + du;
    data[buffer.offset++] = v0 + dv;
  }

  /**
   * Merges the layer entries into one screen rectangle drawn as a single layered quad. The first
   * pass maps each entry to screen corners and grows the bounds. The second pass inverts each
   * entry's transform and maps the shared rectangle's corners back into entry space, so each layer
   * is sampled over the whole rectangle. Nothing is drawn without a layered renderer, with an
   * empty list, or when no entry has a label.
   */
  public void drawLayeredLabels(List<LabelEntry> labelEntries, RenderState renderState, float z) {
    LayeredLabelRenderer layered = layeredRenderer;
    if (layered != null && labelEntries.size() > 0) {
      // Union of the screen-space corners of all entries.
      float[] bounds = Arrays.copyOf(LayeredLabelRenderer.EMPTY_BOUNDS, 4);
      LabelId labelId = null;
      for (int i = 0; i < labelEntries.size(); i++) {
        LabelEntry entry = labelEntries.get(i);
        float[] corners = entry.corners;
        Label label = entry.label;
        if (label != null) {
          // Puts the entry's screen-space corners, the unit-square points run through its
          // transform, into corners before they widen the bounds.
          entry.transform.mapPoints(corners, LayeredLabelRenderer.texCoords);
          bounds[0] =
              Math.min(
                  Math.min(Math.min(Math.min(bounds[0], corners[0]), corners[2]), corners[4]),
                  corners[6]);
          bounds[1] =
              Math.min(
                  Math.min(Math.min(Math.min(bounds[1], corners[1]), corners[3]), corners[5]),
                  corners[7]);
          bounds[2] =
              Math.max(
                  Math.max(Math.max(Math.max(bounds[2], corners[0]), corners[2]), corners[4]),
                  corners[6]);
          bounds[3] =
              Math.max(
                  Math.max(Math.max(Math.max(bounds[3], corners[1]), corners[3]), corners[5]),
                  corners[7]);
          // The id of the last entry with a label picks the texture that the one layered buffer is
          // acquired for.
          labelId = label.id;
        }
      }
      if (labelId != null) {
        ObjectPool layeredBatch = layered.batch;
        VertexBuffer2 buffer = layeredBatch.acquire(labelId, renderState, 1);
        if (buffer != null) {
          List<LabelEntry> pending = layered.pending;
          // Cleared first because the list is shared scratch on the layered renderer and still
          // holds the previous call's entries.
          pending.clear();
          for (int i = 0; i < labelEntries.size(); i++) {
            LabelEntry entry = labelEntries.get(i);
            AffineTransform inverse = layered.transform;
            float[] corners = entry.corners;
            Label label = entry.label;
            if (label != null) {
              // Invert the entry's 2x3 affine transform; entries with a singular one are skipped.
              float[] m = entry.transform.values;
              float m00 = m[0];
              float m11 = m[4];
              float m01 = m[1];
              float m10 = m[3];
              // Worked example: m = [2, 0, 10, 0, 2, 20] gives det 4, inv00 and inv11 of 0.5,
              // inv[2] of -5 and inv[5] of -10. Screen point (10, 20) then maps back to (0, 0).
              float det = m00 * m11 - m01 * m10;
              // A zero determinant, such as an entry scaled to 0 on one axis, keeps that entry out
              // of pending, so its layer is padded like an unused one.
              if (det != 0f) {
                float inv00 = m11 / det;
                float inv01 = -m01 / det;
                float inv10 = -m10 / det;
                float inv11 = m00 / det;
                float tx = m[2];
                float ty = m[5];
                float[] inv = inverse.values;
                inv[0] = inv00;
                inv[1] = inv01;
                inv[2] = -(inv00 * tx + inv01 * ty);
                inv[3] = inv10;
                inv[4] = inv11;
                inv[5] = -(tx * inv10 + ty * inv11);
                pending.add(entry);
                // Map the shared bounds back into the entry's own coordinates.
                corners[0] = bounds[0];
                corners[1] = bounds[1];
                corners[2] = bounds[0];
                corners[3] = bounds[3];
                corners[4] = bounds[2];
                corners[5] = bounds[1];
                corners[6] = bounds[2];
                corners[7] = bounds[3];
                inverse.mapPoints(corners, corners);
                float[] texCoords = entry.texCoords;
                // Local coordinates are scaled into the label's region. With uScale 0.25 and
                // uOffset 0.5, local u of 0 and 1 give 0.5 and 0.75; points outside the unit
                // square land outside that region.
                texCoords[0] = corners[0] * label.uScale + label.uOffset;
                texCoords[1] = corners[1] * label.vScale + label.vOffset;
                texCoords[2] = corners[2] * label.uScale + label.uOffset;
                texCoords[3] = corners[3] * label.vScale + label.vOffset;
                texCoords[4] = corners[4] * label.uScale + label.uOffset;
                texCoords[5] = corners[5] * label.vScale + label.vOffset;
                texCoords[6] = label.uOffset + corners[6] * label.uScale;
                texCoords[7] = label.vOffset + corners[7] * label.vScale;
              }
            }
          }
          // Each call writes one vertex at a rectangle corner with the layer data for the matching
          // corner index: (minX,maxY) with 1, (minX,minY) with 0, (maxX,minY) with 2, (maxX,maxY)
          // with 3.
          LayeredLabelRenderer.fillVertexData(bounds[0], bounds[3], pending, 1, z, buffer);
          LayeredLabelRenderer.fillVertexData(bounds[0], bounds[1], pending, 0, z, buffer);
          LayeredLabelRenderer.fillVertexData(bounds[2], bounds[1], pending, 2, z, buffer);
          LayeredLabelRenderer.fillVertexData(bounds[2], bounds[3], pending, 3, z, buffer);
          layeredBatch.release(buffer);
        }
      }
    }
  }

  /**
   * Shader program for single label quads. The program and its uniform handles are created in the
   * constructor, so bindHandles has nothing left to do.
   */
  static class LabelShaderProgram extends MeshState {
    private final LabelShaderSource sources;
    private final String[] attributeNames;
    final int matrixHandle;
    final int colorHandle;
    final int textureHandle;

    public LabelShaderProgram(GlContext glContext) {
      this.sources = new LabelShaderSource();
      // Lists position before texture coordinate, the order in which writeQuad writes them in each
      // vertex.
      this.attributeNames =
          new String[] {
            sources.attributes.position,
            sources.attributes.texCoord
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
