/*
 * Draws one entity with OpenGL ES 2.0. init attaches the draw state, up to eight texture slots and
 * the overlay to a GlContext, and dispose detaches the same pieces. Between those calls, draw
 * binds textures, the shader program, uniforms, blend, depth and stencil state and the vertex
 * attributes, then issues an indexed or plain draw. After init, the draw-state, slot and overlay
 * setters swap attachments at once; before init they only store the value, and init attaches it
 * later. The render target is a pending and active pair under a lock, so setRenderTarget stages a
 * value that swapTarget later publishes.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

import com.google.android.libraries.navigation.internal.linalg.Matrices;
import com.google.android.libraries.navigation.internal.math.Matrix;

/**
 * Renders an entity from a {@link DrawState}, its texture {@link RenderSlot}s and a
 * {@link RenderOverlay}.
 *
 * <p>Each instance holds OpenGL state and thus requires a {@link GlContext} so the state can be
 * managed using the {@link GlContext}.
 */
public class EntityRenderer implements Renderable {
  /**
   * One instance shared by every renderer and returned by getZeroVector.
   */
  private static final Vec4 ZERO_VEC = new Vec4(0, 0, 0, 0);
  /**
   * Guards only renderTarget and activeTarget; the other fields are read and written without it.
   */
  private final Object lock = new Object();
  public final RenderConfig config;
  public boolean visible = true;
  /**
   * Starts true so the first computeMvpMatrix call always computes the product; code that writes
   * modelMatrix must set it again, or the cached product stays in use.
   */
  public boolean matrixDirty = true;
  /**
   * Makes init run once and decides whether the setters attach and detach GL resources
   * immediately; dispose clears it.
   */
  public boolean initialized = false;
  public RenderOverlay overlay = null;
  public VertexBuffer vertexBuffer = null;
  /**
   * GL_ALWAYS lets every fragment pass the depth test until a caller changes it.
   */
  public int depthFunc = GLES20.GL_ALWAYS;
  /** Whether drawing writes the depth buffer. */
  public boolean depthWrite = true;
  /**
   * These four values are passed to GlContext.setStencil on every draw; the -1 defaults remain
   * until setStencil assigns a reference, a mask and GL_EQUAL.
   */
  public boolean stencilEnabled = false;
  public int stencilFunc = -1;
  public int stencilRef = -1;
  public int stencilMask = -1;

  /**
   * Returns viewProjection × model in mvpMatrix.values and reuses the cached product unless
   * matrixDirty is set or the camera returns a different ViewMatrix object. The check is by
   * reference, so only a new object triggers a recompute. The returned array is this renderer's
   * own buffer and is overwritten on the next recompute.
   */
  protected float[] computeMvpMatrix(Camera camera) {
    if (this.matrixDirty || camera.getViewMatrix() != this.lastViewMatrix) {
      final Matrix mvpMatrix = this.mvpMatrix;
      final float[] viewProjection = camera.getViewProjectionMatrix();
      final float[] model = this.modelMatrix.values;
      Matrices.multiply(mvpMatrix.values, viewProjection, model);
      // Called because the product was written straight into the values array.
      mvpMatrix.invalidate();
      this.matrixDirty = false;
      // Remembering this object lets later draws skip the multiply while the camera keeps
      // returning it.
      this.lastViewMatrix = camera.getViewMatrix();
    }
    return this.mvpMatrix.values;
  }

  private final float lineWidth;
  /**
   * Eight slots match the eight texture units bound in draw; init, dispose and isReady skip null
   * entries, and draw binds TextureBinding.NONE for them.
   */
  private final RenderSlot[] slots = new RenderSlot[8];
  private final RenderState stateProvider;
  protected final Matrix modelMatrix = new Matrix();
  protected final Matrix mvpMatrix = new Matrix();
  protected GlContext glState;
  protected ViewMatrix lastViewMatrix;
  /**
   * GL_ONE with GL_ZERO writes the source colour unchanged, so there is no blending until setBlend
   * is called.
   */
  private int blendSrc = GLES20.GL_ONE;
  private int blendDst = GLES20.GL_ZERO;
  /**
   * Pending target written by setRenderTarget; getTarget returns activeTarget instead, and only
   * swapTarget copies this value across.
   */
  private RenderTarget renderTarget;
  private DrawState drawState;

  /**
   * Pending and active targets start equal, so getTarget returns the constructor's target until
   * setRenderTarget is followed by swapTarget. The line width is fixed at 1.
   */
  public EntityRenderer(RenderConfig config, RenderTarget renderTarget) {
    this.lineWidth = 1.0f;
    this.stateProvider = new EntityRenderState(this);
    this.config = config;
    this.renderTarget = renderTarget;
    this.activeTarget = renderTarget;
  }

  /**
   * In this class only swapTarget changes it after construction, and it does so under lock.
   */
  protected RenderTarget activeTarget;

  @Override
  public final void init(GlContext glState) {
    // Calling init again before dispose does nothing, so the first context stays attached.
    if (this.initialized) return;
    this.glState = glState;
    final DrawState drawState = this.drawState;
    if (drawState != null) drawState.attach(glState);
    final RenderSlot[] slots = this.slots;
    for (int i = 0; i < slots.length; i++) {
      final RenderSlot next = slots[i];
      if (next == null) continue;
      next.attach(glState);
    }
    final RenderOverlay overlay = this.overlay;
    if (overlay != null) overlay.attach(glState);
    this.initialized = true;
  }

  @Override
  public void draw(final Renderable prev, final Renderable next, final Camera camera) {
    final GlContext glState = this.glState;
    final DrawState drawState = this.drawState;
    final RenderOverlay overlay = this.overlay;
    // Binds nothing and draws nothing until init has run and both a draw state and an overlay are
    // set.
    if (glState == null || drawState == null || overlay == null) return;

    // bind textures
    for (int i = 0; i < 8; i++) {
      // All eight units are rebound on every draw, so an empty slot binds NONE over whatever the
      // previous entity left on that unit.
      final RenderSlot slot = getSlot(i);
      glState.bindTexture(
          GlContext.TEXTURE_UNITS[i], slot != null ? slot.binding : TextureBinding.NONE);
    }

    final MeshState meshState = overlay.meshState;
    // A missing mesh state selects program 0.
    glState.useProgram(meshState == null ? 0 : meshState.handle);

    // bind shader uniforms
    overlay.bind(
        glState,
        this,
        camera,
        this.modelMatrix.values,
        camera.getViewProjectionMatrix(),
        this.computeMvpMatrix(camera));

    // bind render state
    glState.setBlendFunc(this.blendSrc, this.blendDst);
    // This state is pushed to the GlContext on every draw, whatever the previous renderable set.
    glState.setDepthFunc(this.depthFunc);
    // 1 enables depth writes and 0 disables them.
    glState.setDepthMask(depthWrite ? 1 : 0);
    glState.setStencil(
        this.stencilEnabled, this.stencilFunc, this.stencilRef, this.stencilMask);
    glState.setPolygonOffset(0.0f, 0.0f);
    com.google.android.libraries.navigation.internal.ady.ay.j(glState.current);
    // The line width is cached on the GlContext, so glLineWidth is issued only when the cached
    // value differs from 1.
    if (glState.lineWidth != lineWidth) {
      GLES20.glLineWidth(lineWidth);
      glState.lineWidth = lineWidth;
    }

    // bind vertex attributes, unless the buffers are already bound
    final GlContext context = drawState.glContext;
    com.google.android.libraries.navigation.internal.ady.ay.s(context);
    // When the vertex buffer is not valid, all attribute setup is skipped, but the draw call below
    // still runs.
    if (drawState.vertexBuffer.isValid()) {
      final TextureBinding boundBuffer = context.boundVertexBuffer;
      final TextureBinding buffer = drawState.vertexBuffer;
      // Attributes are rebound only when the context's bound vertex or index buffer differs by
      // reference from this draw state's, so back-to-back draws of the same buffers reuse the
      // earlier pointers.
      if (boundBuffer != buffer || context.boundIndexBuffer != drawState.indexBuffer) {
        context.bindVertexBuffer(buffer);
        // Every attribute offset below is relative to this one; with offset 64 and colorOffset 12,
        // colours start at byte 76.
        final int offset = drawState.vertexBuffer.offset;
        if (drawState.indexBuffer.isValid()) {
          context.bindIndexBuffer(drawState.indexBuffer);
        }
        context.enableVertexAttrib(0);
        // Attribute 1 is always disabled on this path.
        context.disableVertexAttrib(1);
        final boolean floatColors = drawState.hasFloatColors;
        // Attribute 2 carries colour in either format and is enabled when either flag is set.
        if (!floatColors && !drawState.hasByteColors) {
          context.disableVertexAttrib(2);
        } else {
          context.enableVertexAttrib(2);
        }
        final boolean texCoords = drawState.hasTexCoords;
        if (texCoords) {
          context.enableVertexAttrib(3);
        } else {
          context.disableVertexAttrib(3);
        }

        // Positions have two components when positions2d is set, otherwise three. If both the
        // float and short flags are set, float wins; short positions are not normalized.
        if (drawState.hasFloatPositions) {
          GLES20.glVertexAttribPointer(
              0,
              true != drawState.positions2d ? 3 : 2,
              GLES20.GL_FLOAT,
              false,
              drawState.stride,
              offset);
        } else if (drawState.hasShortPositions) {
          GLES20.glVertexAttribPointer(
              0,
              true != drawState.positions2d ? 3 : 2,
              GLES20.GL_SHORT,
              false,
              drawState.stride,
              offset);
        }
        if (floatColors) {
          GLES20.glVertexAttribPointer(
              2, 4, GLES20.GL_FLOAT, false, drawState.stride, offset + drawState.colorOffset);
        }
        // Byte colours are normalized to 0..1, and if both colour flags are set this pointer
        // replaces the float one set above.
        if (drawState.hasByteColors) {
          GLES20.glVertexAttribPointer(
              2,
              4,
              GLES20.GL_UNSIGNED_BYTE,
              true,
              drawState.stride,
              offset + drawState.colorOffset);
        }
        if (texCoords) {
          GLES20.glVertexAttribPointer(
              3, 2, GLES20.GL_FLOAT, true, drawState.stride, offset + drawState.texCoordOffset);
        }

        // Attributes 4 to 7: bit (0x80 << n) selects four unsigned bytes, bit (0x800 << n) one
        // float.
        final int attributeFlags = drawState.attributeFlags;
        // With flags 0x800 alone, attribute 4 is one float; 0x80, with or without 0x800, makes it
        // four unsigned bytes that are not normalized.
        if ((attributeFlags & 0x880) != 0) {
          if ((attributeFlags & 0x80) != 0) {
            context.enableVertexAttrib(4);
            GLES20.glVertexAttribPointer(
                4,
                4,
                GLES20.GL_UNSIGNED_BYTE,
                false,
                drawState.stride,
                offset + drawState.attribute4Offset);
          } else {
            context.enableVertexAttrib(4);
            GLES20.glVertexAttribPointer(
                4,
                1,
                GLES20.GL_FLOAT,
                false,
                drawState.stride,
                offset + drawState.attribute4Offset);
          }
        } else {
          context.disableVertexAttrib(4);
        }
        // Same pattern for attribute 5: 0x100 selects bytes and 0x1000 alone selects a float.
        if ((attributeFlags & 0x1100) != 0) {
          if ((attributeFlags & 0x100) != 0) {
            context.enableVertexAttrib(5);
            GLES20.glVertexAttribPointer(
                5,
                4,
                GLES20.GL_UNSIGNED_BYTE,
                false,
                drawState.stride,
                offset + drawState.attribute5Offset);
          } else {
            context.enableVertexAttrib(5);
            GLES20.glVertexAttribPointer(
                5,
                1,
                GLES20.GL_FLOAT,
                false,
                drawState.stride,
                offset + drawState.attribute5Offset);
          }
        } else {
          context.disableVertexAttrib(5);
        }
        // Attribute 6 uses 0x200 for bytes and 0x2000 for a float.
        if ((attributeFlags & 0x2200) != 0) {
          if ((attributeFlags & 0x200) != 0) {
            context.enableVertexAttrib(6);
            GLES20.glVertexAttribPointer(
                6,
                4,
                GLES20.GL_UNSIGNED_BYTE,
                false,
                drawState.stride,
                offset + drawState.attribute6Offset);
          } else {
            context.enableVertexAttrib(6);
            GLES20.glVertexAttribPointer(
                6,
                1,
                GLES20.GL_FLOAT,
                false,
                drawState.stride,
                offset + drawState.attribute6Offset);
          }
        } else {
          context.disableVertexAttrib(6);
        }
        // Attribute 7 uses 0x400 for bytes and 0x4000 for a float.
        if ((attributeFlags & 0x4400) != 0) {
          if ((attributeFlags & 0x400) != 0) {
            context.enableVertexAttrib(7);
            GLES20.glVertexAttribPointer(
                7,
                4,
                GLES20.GL_UNSIGNED_BYTE,
                false,
                drawState.stride,
                offset + drawState.attribute7Offset);
          } else {
            context.enableVertexAttrib(7);
            GLES20.glVertexAttribPointer(
                7,
                1,
                GLES20.GL_FLOAT,
                false,
                drawState.stride,
                offset + drawState.attribute7Offset);
          }
        } else {
          context.disableVertexAttrib(7);
        }
      }
    }

    // Draw mesh.
    final GlContext drawContext = drawState.glContext;
    com.google.android.libraries.navigation.internal.ady.ay.s(drawContext);
    // A valid index buffer gives an indexed draw of indexCount elements from its offset; otherwise
    // drawArrays covers vertexCount vertices.
    if (drawState.indexBuffer.isValid()) {
      drawContext.drawElements(
          drawState.drawMode, drawState.indexCount, drawState.indexBuffer.offset);
    } else {
      drawContext.drawArrays(drawState.drawMode, drawState.vertexCount);
    }
  }

  /**
   * Returns the render slot at the given index.
   */
  @Override
  public RenderSlot getSlot(int index) {
    // The index must be 0 to 7; any other value throws ArrayIndexOutOfBoundsException.
    return slots[index];
  }

  @Override
  public void dispose(boolean glThread) {
    // Does nothing unless init has run. Afterwards glState is cleared and initialized is reset, so
    // init can attach to a new context.
    if (!initialized) return;
    final DrawState drawState = this.drawState;
    if (drawState != null) drawState.detach(glThread);
    final RenderSlot[] slots = this.slots;
    for (int i = 0; i < slots.length; i++) {
      final RenderSlot next = slots[i];
      if (next == null) continue;
      // glThread is forwarded to the draw state and the slots; the overlay's detach takes no such
      // argument.
      next.detach(glThread);
    }
    final RenderOverlay overlay = this.overlay;
    if (overlay != null) overlay.detach();
    this.glState = null;
    this.initialized = false;
  }

  /**
   * Sets the render slot at the given index.
   */
  public void setSlot(int index, RenderSlot slot) {
    if (this.initialized) {
      RenderStatus status = RenderStatus.INVALID;
    }
    // When initialized, the old slot is detached with false and the new one is attached to the
    // current context, so slot must not be null in that case.
    final RenderSlot oldSlot = this.slots[index];
    this.slots[index] = slot;
    if (this.initialized) {
      if (oldSlot != null) oldSlot.detach(false);
      final GlContext glState = this.glState;
      com.google.android.libraries.navigation.internal.ady.ay.s(glState);
      slot.attach(glState);
    }
  }

  @Override
  public final void setVisible(boolean visible) {
    if (this.initialized) {
      RenderStatus status = RenderStatus.INVALID;
    }
    // Only isDrawable reads this flag; draw itself does not check it.
    this.visible = visible;
  }

  @Override
  public final RenderTarget getTarget() {
    synchronized (this.lock) {
      return this.activeTarget;
    }
  }

  @Override
  public final void swapTarget() {
    synchronized (this.lock) {
      final RenderTarget renderTarget = this.renderTarget;
      // The active target changes only when the pending one is non-null and not equal to it, so a
      // null pending target leaves the active one in place.
      if (renderTarget != null && !renderTarget.equals(this.activeTarget)) {
        this.activeTarget = this.renderTarget;
      }
    }
  }

  /**
   * Sets the draw state rendered by this renderer. When initialized, the previous draw state is
   * detached and the new one attached.
   */
  public final void setDrawState(DrawState drawState) {
    if (this.initialized) {
      RenderStatus status = RenderStatus.INVALID;
    }
    // Unlike setSlot, the new state is attached before it is stored. null is accepted, after which
    // draw does nothing and isDrawable returns false.
    final DrawState prevState = this.drawState;
    if (this.initialized) {
      final GlContext glState = this.glState;
      com.google.android.libraries.navigation.internal.ady.ay.s(glState);
      if (prevState != null) prevState.detach(false);
      if (drawState != null) drawState.attach(glState);
    }
    this.drawState = drawState;
  }

  public final void setOverlay(final RenderOverlay overlay) {
    if (this.initialized) {
      RenderStatus status = RenderStatus.INVALID;
    }
    // null is accepted: the old overlay is still detached, and draw then skips until another
    // overlay is set.
    final RenderOverlay oldOverlay = this.overlay;
    this.overlay = overlay;
    if (this.initialized) {
      if (oldOverlay != null) oldOverlay.detach();
      if (overlay != null) {
        final GlContext glState = this.glState;
        com.google.android.libraries.navigation.internal.ady.ay.s(glState);
        overlay.attach(glState);
      }
    }
  }

  /**
   * getTarget sees this value only after swapTarget.
   */
  public final void setRenderTarget(RenderTarget renderTarget) {
    synchronized (this.lock) {
      this.renderTarget = renderTarget;
    }
  }

  @Override
  public final boolean isReady() {
    // A slot counts as ready when it has no material, when its shader reports loaded, or, with no
    // shader, when its texture is absent or has data. The first slot that fails this makes the
    // result false.
    for (int i = 0; i < 8; i++) {
      final RenderSlot slot = this.slots[i];
      if (slot == null) continue;
      final Material material = slot.material;
      // not ready while a slot's material hasn't loaded
      if (material != null) {
        final ShaderProgram shader = material.shader;
        final boolean shaderReady;
        if (shader != null) {
          shaderReady = shader.isLoaded();
        } else {
          final Texture texture = material.texture;
          if (texture == null) continue;
          shaderReady = texture.data != null;
        }
        if (!shaderReady) return false;
      }
    }
    return true;
  }

  @Override
  public final RenderConfig getConfig() {
    return this.config;
  }

  @Override
  public boolean isDrawable() {
    // Needs a draw state and visible; it does not check initialized.
    return this.drawState != null && this.visible;
  }

  @Override
  public final boolean isInitialized() {
    return this.initialized;
  }

  @Override
  public Vec4 getZeroVector() {
    return ZERO_VEC;
  }

  @Override
  public void onTime(long micros) {
  }

  @Override
  public int getPriority() {
    // Every instance reports priority 0.
    return 0;
  }

  @Override
  public RenderState getStateProvider() {
    return stateProvider;
  }

  @Override
  public final VertexBuffer getVertexBuffer() {
    return vertexBuffer;
  }

  public final void setBlend(int blendSrc, int blendDst) {
    // These factors reach GL through setBlendFunc on the next draw.
    this.blendSrc = blendSrc;
    this.blendDst = blendDst;
  }

  /**
   * Enables the stencil test with {@code GL_EQUAL} and the given reference value and mask.
   */
  public final void setStencil(int ref, int mask) {
    // Stays enabled for all later draws, since no method here clears stencilEnabled; only a write
    // to the public field does.
    this.stencilEnabled = true;
    this.stencilFunc = GLES20.GL_EQUAL;
    this.stencilRef = ref;
    this.stencilMask = mask;
  }
}
