package com.google.android.libraries.geo.mapcore.renderer;

import javax.annotation.Nullable;

/**
 * A texture of the renderer: its key, its kind and mipmap levels, and its content ({@link #data},
 * the material it is made from), null until set.
 */
public class Texture {
  public final Object key;
  public final int kind;
  public final int levels;
  @Nullable public volatile Material data;

  public Texture(Object key, int kind, int levels) {
    this.key = key;
    this.kind = kind;
    this.levels = levels;
  }

  /** Sets what the texture is made from. */
  public void setContent(Material content) {
    this.data = content;
  }
}
