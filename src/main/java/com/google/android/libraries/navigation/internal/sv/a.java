package com.google.android.libraries.navigation.internal.sv;

/**
 * A bitmap map with the style its tile is drawn in, under the name directions2.IconLabel uses: a
 * {@link TileBitmapMap}.
 */
public final class a extends TileBitmapMap {
  public a(com.google.android.libraries.navigation.internal.aeb.ge bitmaps,
      com.google.android.libraries.navigation.internal.messages4.r tile) {
    super(bitmaps, tile);
  }
}
