package com.google.android.libraries.navigation.internal.tiletype;

/**
 * The kind of tiles a tile store holds (its API tile store): the request parameters its tiles are
 * fetched and keyed with.
 */
public final class TileType {
  /** The request parameters the store's tiles are fetched with. */
  public final com.google.android.libraries.navigation.internal.routeproto2.RequestParams requestParams;

  public TileType(com.google.android.libraries.navigation.internal.routeproto2.RequestParams requestParams) {
    this.requestParams = requestParams;
  }
}
