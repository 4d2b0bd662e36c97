package com.google.android.libraries.navigation.internal.rw;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents the outcome of preparing a single tile model.
 *
 * <p>Note that a result may be returned even when processing failed.
 */
public final class b {

  // the final prepared tile
  @Nullable
  final com.google.android.libraries.navigation.internal.ry.e a;

  // additional tiles prepared alongside |a|
  @Nullable
  final List b;

  // Description of this result; "success" if the tile was successfully prepared.
  // Else, a description of the error.
  final String c;

  // Whether processing succeeded.
  private final boolean d;

  /**
   * True only if processing succeeded and both the main tile and the extra tile list are set; a
   * success flag with a null tile still counts as not ready.
   */
  public final boolean a() {
    return this.d && this.a != null && this.b != null;
  }

  /**
   * The message is stored as given; callers use "success" on the success path.
   */
  public b(boolean success, @Nullable com.google.android.libraries.navigation.internal.ry.e tile, @Nullable List tiles, String message) {
    this.d = success;
    this.a = tile;
    this.b = tiles;
    this.c = message;
  }
}
