package com.google.android.libraries.geo.mapcore.renderer;

import java.util.HashMap;
import java.util.Map;

/** The render engine's textures that styles share, by the style id they were made for. */
public final class TextureCache {
  public final Map<Integer, Material> byStyle = new HashMap<>();
}
