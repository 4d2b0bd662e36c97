package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.ep;

import java.util.Map;

import javax.annotation.Nullable;

/** The atlas of the dash layers' textures: the texture that it holds for each entry ({@link m}). */
public final class o {
  private final Map<m, ep> textures;

  public o(Map<m, ep> textures) {
    this.textures = textures;
  }

  /** The texture of the entry; null when the atlas holds none for it (sh.d falls back). */
  @Nullable
  public ep r(m entry) {
    return textures.get(entry);
  }
}
