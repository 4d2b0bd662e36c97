package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.RenderSlot;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;

import javax.annotation.Nullable;

/** The shader state of a tile's areas by style id: the tile's style table (a texture slot). */
public final class GmmStyleIdShaderState extends ShaderState {
  @Nullable public RenderSlot styleTable;

  public void setStyleTable(@Nullable RenderSlot styleTable) {
    this.styleTable = styleTable;
  }
}
