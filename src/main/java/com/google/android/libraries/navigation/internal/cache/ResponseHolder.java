package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.tileproto.TileResponse;

import javax.annotation.Nullable;

/**
 * Wrapper for passing a reference to a tile response inside {@link LoadOptions}.
 */
final class ResponseHolder {

  /**
   * May be null, which means no response is available.
   */
  @Nullable public final TileResponse response;

  public ResponseHolder(@Nullable TileResponse response) {
    this.response = response;
  }
}
