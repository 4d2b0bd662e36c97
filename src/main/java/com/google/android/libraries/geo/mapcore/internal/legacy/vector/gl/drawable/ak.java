package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * What a tile's buildings are built with ({@link f}): how a building's parameters change its style
 * ({@link #a}), the textures of outdoor ({@link #d_2}) and indoor ({@link #e}) buildings, and the
 * waits on textures still loading for each ({@link #i}, {@link #j}).
 */
public final class ak {
  /** Merges a building's parameters into its style. */
  public interface Styles {
    com.google.android.libraries.geo.mapcore.internal.model.bi e(
        com.google.android.libraries.geo.mapcore.internal.model.bi style,
        com.google.android.libraries.navigation.internal.aok.ez parameters);
  }

  /** The textures of buildings of one kind. */
  public interface Textures {
    /** The texture is loading: the building waits. */
    int LOADING = 1;
    /** The texture failed: the building is skipped. */
    int FAILED = 3;

    /** The state of the style's texture. */
    int c(ah style);

    /** The alpha the style's building is drawn with. */
    int b(ah style);
  }

  public final Styles a;
  public final Textures d_2;
  public final Textures e;
  public final List i = new ArrayList<>();
  public final List j = new ArrayList<>();

  public ak(Styles styles, Textures outdoor, Textures indoor) {
    this.a = styles;
    this.d_2 = outdoor;
    this.e = indoor;
  }
}
