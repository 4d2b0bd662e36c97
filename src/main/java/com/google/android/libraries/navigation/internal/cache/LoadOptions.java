/*
 * Plain value object whose five fields are final and set once by the constructor, with no
 * validation or defaults.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.tileproto.TileResponse;

import javax.annotation.Nullable;

/** Encapsulation of options that are carried through the repeated load tile requests. */
final class LoadOptions {
  public final boolean enabled;
  @Nullable public final TileResponse response;
  /**
   * The response field may be null, and so may the response inside the holder, so a reader must
   * check both places.
   */
  public final ResponseHolder holder;
  public final boolean cacheable;
  public final boolean forced;

  public LoadOptions(
      boolean enabled,
      @Nullable TileResponse response,
      ResponseHolder holder,
      boolean cacheable,
      boolean forced) {
    this.enabled = enabled;
    this.response = response;
    this.holder = holder;
    this.cacheable = cacheable;
    this.forced = forced;
  }
}
