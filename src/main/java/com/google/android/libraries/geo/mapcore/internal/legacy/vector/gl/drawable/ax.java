package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * Tells whether a style is the magic carpet's (the route shown ahead on the road): a tile's
 * batches from then on are drawn above the carpet. It is made with the id of the carpet's style,
 * found in the tile's style table under {@link #STYLE_KEY}.
 */
public class ax {
  /** The global style id of the carpet's style (value not shown: 0). */
  public static final long STYLE_KEY = 0L;

  private final int styleId;

  public ax(int styleId) {
    this.styleId = styleId;
  }

  /** Whether the style is the carpet's: its id is the carpet style's. */
  public boolean a(com.google.android.libraries.geo.mapcore.internal.model.Style style) {
    return style.id == styleId;
  }
}
