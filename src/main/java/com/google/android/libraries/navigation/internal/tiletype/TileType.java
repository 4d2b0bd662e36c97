package com.google.android.libraries.navigation.internal.tiletype;

import com.google.android.libraries.navigation.internal.akk.an;

import java.util.EnumMap;
import java.util.Map;

/**
 * The kind of tiles a tile store holds (its API tile store): the request parameters its tiles are
 * fetched and keyed with. The GL tiles read it as the tile's layer type ({@link an}): its name,
 * place and wire number; {@link #of} gives one instance a type, so that the kinds compare with ==.
 */
public final class TileType {
  private static final Map<an, TileType> BY_TYPE = new EnumMap<>(an.class);

  public static final TileType GMM_VECTOR_BASE = of(an.GMM_VECTOR_BASE);
  public static final TileType GMM_INDOOR = of(an.GMM_INDOOR);
  public static final TileType GMM_TRANSIT = of(an.GMM_TRANSIT);
  public static final TileType GMM_VECTOR_BICYCLING_OVERLAY = of(an.GMM_VECTOR_BICYCLING_OVERLAY);
  public static final TileType GMM_BUILDING_3D = of(an.GMM_BUILDING_3D);
  public static final TileType GMM_API_TILE_OVERLAY = of(an.GMM_API_TILE_OVERLAY);

  /** The request parameters the store's tiles are fetched with. */
  public final com.google.android.libraries.navigation.internal.routeproto2.RequestParams requestParams;

  /** The layer type's wire number (0, unknown, for parameters of no layer type). */
  public final int number;

  public TileType(com.google.android.libraries.navigation.internal.routeproto2.RequestParams requestParams) {
    this.requestParams = requestParams;
    this.number = requestParams instanceof an ? ((an) requestParams).am : 0;
  }

  /** The one kind of the layer type. */
  public static synchronized TileType of(an type) {
    TileType kind = BY_TYPE.get(type);
    if (kind == null) {
      kind = new TileType(type);
      BY_TYPE.put(type, kind);
    }
    return kind;
  }

  private an layerType() {
    return requestParams instanceof an ? (an) requestParams : an.UNKNOWN;
  }

  /** The layer type's place in its enum. */
  public int ordinal() {
    return layerType().ordinal();
  }

  /** The layer type's name. */
  public String name() {
    return layerType().name();
  }
}
