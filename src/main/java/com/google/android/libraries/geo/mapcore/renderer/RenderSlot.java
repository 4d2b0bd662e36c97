package com.google.android.libraries.geo.mapcore.renderer;

import javax.annotation.Nullable;

/**
 * A named texture slot of an entity's shader and the material bound to it; attached to a GL context
 * its material's image becomes the texture bound to the slot ({@link #binding}).
 */
public class RenderSlot {
  /** The slot's name in the shader, such as "area_fill". */
  public final String name;

  @Nullable public Material material;

  /** The texture unit the slot binds to. */
  public final int unit;

  /** How the slot's texture is sampled. */
  public final int mode;

  /** The texture bound to the slot; none while detached or without an image. */
  public TextureBinding binding = TextureBinding.NONE;
  /** The transform the slot's texture is sampled with (a GL tile's label meshes scale theirs). */
  public final com.google.android.libraries.navigation.internal.math.Matrix3 matrix =
      new com.google.android.libraries.navigation.internal.math.Matrix3();
  /** Raised each time {@link #matrix} changes, so that the renderer takes it up. */
  public long version;
  /** Whether the renderer holds the slot for a frame now. */
  public boolean locked;

  public RenderSlot(String name, @Nullable Material material, int unit, int mode) {
    this.name = name;
    this.material = material;
    this.unit = unit;
    this.mode = mode;
  }

  /** Makes the texture of the material's image in the context. */
  /** Binds another material (a texture built later, or none) to the slot. */
  public void setTexture(@Nullable Material material) {
    this.material = material;
  }

  public boolean isLocked() {
    return locked;
  }

  public void attach(GlContext glContext) {
    Material content = material;
    if (content == null || content.bitmap == null) {
      return;
    }
    int[] name = new int[1];
    android.opengl.GLES20.glGenTextures(1, name, 0);
    android.opengl.GLES20.glBindTexture(android.opengl.GLES20.GL_TEXTURE_2D, name[0]);
    android.opengl.GLUtils.texImage2D(android.opengl.GLES20.GL_TEXTURE_2D, 0, content.bitmap, 0);
    if (content.mipmapped) {
      android.opengl.GLES20.glGenerateMipmap(android.opengl.GLES20.GL_TEXTURE_2D);
    }
    binding = new TextureBinding(name[0], 0);
  }

  /** Lets the texture go; it is deleted when detached on the GL thread. */
  public void detach(boolean glThread) {
    if (glThread && binding.isValid()) {
      android.opengl.GLES20.glDeleteTextures(1, new int[] {binding.name}, 0);
    }
    binding = TextureBinding.NONE;
  }
}
