package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/**
 * The GL context that the renderer's programs and buffers live in: compiles and links shader
 * programs and looks up their uniforms through GLES20, on the thread that owns the context. Made
 * once the context exists, it records the context's limits in {@link DisplayInfo}.
 */
public class GlContext {
  /** The texture units, GL_TEXTURE0 to GL_TEXTURE7. */
  public static final int[] TEXTURE_UNITS = {
    GLES20.GL_TEXTURE0, GLES20.GL_TEXTURE1, GLES20.GL_TEXTURE2, GLES20.GL_TEXTURE3,
    GLES20.GL_TEXTURE4, GLES20.GL_TEXTURE5, GLES20.GL_TEXTURE6, GLES20.GL_TEXTURE7
  };

  /** Whether the context is current on the thread that made it (it is made on its GL thread). */
  public boolean current = true;
  /** The line width set last. */
  public float lineWidth = 1.0f;
  /** The vertex and index buffers bound last. */
  public TextureBinding boundVertexBuffer = TextureBinding.NONE;
  public TextureBinding boundIndexBuffer = TextureBinding.NONE;

  private final int[] boundTextures = new int[TEXTURE_UNITS.length];
  private int program = -1;
  private int blendSrc = -1;
  private int blendDst = -1;
  private int depthFunc = -1;
  private int depthMask = -1;
  private final boolean[] enabledAttribs = new boolean[16];

  public GlContext() {
    int[] value = new int[2];
    GLES20.glGetIntegerv(GLES20.GL_MAX_VERTEX_ATTRIBS, value, 0);
    int maxVertexAttribs = value[0];
    GLES20.glGetIntegerv(GLES20.GL_MAX_VIEWPORT_DIMS, value, 0);
    DisplayInfo.getInstance().update(maxVertexAttribs, Math.min(value[0], value[1]));
  }

  /**
   * A program linked from the two sources, its attributes bound to locations in the order given;
   * 0 when a shader does not compile or the program does not link.
   */
  public int createProgram(String vertexSource, String fragmentSource, String[] attributeNames) {
    int vertexShader = compile(GLES20.GL_VERTEX_SHADER, vertexSource);
    int fragmentShader = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
    if (vertexShader == 0 || fragmentShader == 0) {
      GLES20.glDeleteShader(vertexShader);
      GLES20.glDeleteShader(fragmentShader);
      return 0;
    }
    int program = GLES20.glCreateProgram();
    if (program == 0) {
      GLES20.glDeleteShader(vertexShader);
      GLES20.glDeleteShader(fragmentShader);
      return 0;
    }
    GLES20.glAttachShader(program, vertexShader);
    GLES20.glAttachShader(program, fragmentShader);
    for (int i = 0; i < attributeNames.length; i++) {
      GLES20.glBindAttribLocation(program, i, attributeNames[i]);
    }
    GLES20.glLinkProgram(program);
    GLES20.glDeleteShader(vertexShader);
    GLES20.glDeleteShader(fragmentShader);
    int[] status = new int[1];
    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
    if (status[0] != GLES20.GL_TRUE) {
      GLES20.glDeleteProgram(program);
      return 0;
    }
    return program;
  }

  /** The location of the program's uniform; -1 when it has none of that name. */
  public int getUniformLocation(int program, String name) {
    return GLES20.glGetUniformLocation(program, name);
  }

  /** Binds the texture to the unit, unless it is bound there already. */
  public void bindTexture(int unit, TextureBinding texture) {
    int index = unit - GLES20.GL_TEXTURE0;
    if (boundTextures[index] != texture.name) {
      GLES20.glActiveTexture(unit);
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.name);
      boundTextures[index] = texture.name;
    }
  }

  /** Uses the program, unless it is in use already. */
  public void useProgram(int program) {
    if (this.program != program) {
      GLES20.glUseProgram(program);
      this.program = program;
    }
  }

  public void setBlendFunc(int src, int dst) {
    if (blendSrc != src || blendDst != dst) {
      if (src == GLES20.GL_ONE && dst == GLES20.GL_ZERO) {
        GLES20.glDisable(GLES20.GL_BLEND);
      } else {
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(src, dst);
      }
      blendSrc = src;
      blendDst = dst;
    }
  }

  public void setDepthFunc(int func) {
    if (depthFunc != func) {
      GLES20.glDepthFunc(func);
      depthFunc = func;
    }
  }

  public void setDepthMask(int mask) {
    if (depthMask != mask) {
      GLES20.glDepthMask(mask != 0);
      depthMask = mask;
    }
  }

  public void setStencil(boolean enabled, int func, int ref, int mask) {
    if (enabled) {
      GLES20.glEnable(GLES20.GL_STENCIL_TEST);
      GLES20.glStencilFunc(func, ref, mask);
    } else {
      GLES20.glDisable(GLES20.GL_STENCIL_TEST);
    }
  }

  public void setPolygonOffset(float factor, float units) {
    if (factor == 0f && units == 0f) {
      GLES20.glDisable(GLES20.GL_POLYGON_OFFSET_FILL);
    } else {
      GLES20.glEnable(GLES20.GL_POLYGON_OFFSET_FILL);
      GLES20.glPolygonOffset(factor, units);
    }
  }

  public void bindVertexBuffer(TextureBinding buffer) {
    GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer.name);
    boundVertexBuffer = buffer;
  }

  public void bindIndexBuffer(TextureBinding buffer) {
    GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, buffer.name);
    boundIndexBuffer = buffer;
  }

  public void enableVertexAttrib(int index) {
    if (!enabledAttribs[index]) {
      GLES20.glEnableVertexAttribArray(index);
      enabledAttribs[index] = true;
    }
  }

  public void disableVertexAttrib(int index) {
    if (enabledAttribs[index]) {
      GLES20.glDisableVertexAttribArray(index);
      enabledAttribs[index] = false;
    }
  }

  /** Draws the indexed primitives (16-bit indices from the offset, in bytes, of the bound index buffer). */
  public void drawElements(int mode, int count, int offset) {
    GLES20.glDrawElements(mode, count, GLES20.GL_UNSIGNED_SHORT, offset);
  }

  public void drawArrays(int mode, int count) {
    GLES20.glDrawArrays(mode, 0, count);
  }

  private static int compile(int type, String source) {
    int shader = GLES20.glCreateShader(type);
    if (shader == 0) {
      return 0;
    }
    GLES20.glShaderSource(shader, source);
    GLES20.glCompileShader(shader);
    int[] status = new int[1];
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
    if (status[0] != GLES20.GL_TRUE) {
      GLES20.glDeleteShader(shader);
      return 0;
    }
    return shader;
  }
}
