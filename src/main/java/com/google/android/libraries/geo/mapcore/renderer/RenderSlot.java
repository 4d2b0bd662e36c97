package com.google.android.libraries.geo.mapcore.renderer;

import javax.annotation.Nullable;

/**
 * A named texture slot of an entity's shader and the material bound to it. Part of the renderer's
 * plain stand-in (the GL renderer is not part of this library): it only holds what it is given.
 */
public class RenderSlot {
  /** The slot's name in the shader, such as "area_fill". */
  public final String name;

  @Nullable public final Material material;

  /** The texture unit the slot binds to. */
  public final int unit;

  /** How the slot's texture is sampled. */
  public final int mode;

  public RenderSlot(String name, @Nullable Material material, int unit, int mode) {
    this.name = name;
    this.material = material;
    this.unit = unit;
    this.mode = mode;
  }
}
