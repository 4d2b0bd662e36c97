package com.google.android.libraries.navigation.internal.zwieback;

/** Gives the signed-in account's name (tiles.TileRendererController adds it to its requests). */
public interface AccountNameSource {
  /** The account name's future (null or empty for none). */
  com.google.common.util.concurrent.ListenableFuture fetchAccountName();
}
