package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.RenderSlot;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureCache;

import javax.annotation.Nullable;

/**
 * The shader state of a tile's areas with configurable textures: the style table and the
 * engine's texture cache it last took, and the tile they are for.
 */
public final class GmmConfigurableTextureStyleIdShaderState extends ShaderState {
  @Nullable public RenderSlot styleTable;
  @Nullable public Object tileKey;
  @Nullable public TextureCache textures;

  /** Takes the tile's current style table and the engine's textures. */
  public void update(@Nullable RenderSlot styleTable, Object tileKey, TextureCache textures) {
    this.styleTable = styleTable;
    this.tileKey = tileKey;
    this.textures = textures;
  }
}
