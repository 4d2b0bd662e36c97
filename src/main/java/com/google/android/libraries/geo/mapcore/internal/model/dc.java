package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.messages4.PathList;
import com.google.android.libraries.navigation.internal.messages4.Waypoint2;
import com.google.android.libraries.navigation.internal.tiletype.TileType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A vector tile: a loaded tile ({@link co}) made of features, which {@link #k()} walks
 * (rj.TileLoadCallback takes the indoor buildings from them); the model a GL tile is built from
 * ({@link VectorTileModel} under its short name). The tile preparer (rw.c) reads its parts under
 * their short names and rebuilds it from them (its 17-part constructor): the tile's data {@link #b}
 * (the key), its response {@link #b()}, its layer type {@link #m}, its features {@link #f}, its
 * label entities {@link #g_2} or their encoded bytes {@link #h}, and the model's other parts.
 */
public class dc extends VectorTileModel implements co {
  private final List<cd> features;

  /** The tile's data: its key. */
  public final cq b;
  /** The layer type. */
  public final com.google.android.libraries.navigation.internal.akk.an m;
  /** The source's id. */
  public final int c_2;
  /** How the tile was loaded. */
  public final Info d_2;
  /** The features in an explicit order. */
  public final List e_2;
  /** The features, in the tile's own order. */
  public final List f;
  /** The label entities (akg.ft); none where the labels come as encoded bytes. */
  public final com.google.android.libraries.navigation.internal.messages4.fv g_2;
  /** The labels' encoded bytes; null where they come as entities. */
  @Nullable public final byte[] h;
  @Nullable public final PathList i;
  @Nullable public final Waypoint2[] j_2;
  /** The style bytes the tile was styled with. */
  public final byte[] k_2;
  /** The ids of its styles. */
  public final et l;
  /** The ids of what it shows. */
  public final et o;
  /** The ids of its texts. */
  public final et n;
  public final fb p;
  private final com.google.android.libraries.navigation.internal.navproto.t response;

  public dc(cq key, TileType tileType, int sourceId, Info info, List<? extends Feature> features,
      List orderedFeatures, Labels labels, @Nullable byte[] labelBytes, @Nullable PathList paths,
      @Nullable Waypoint2[] waypoints, byte[] styleBytes, et styleIds, et ids, et textIds,
      int revision, fb metadata) {
    super(key, tileType, sourceId, info, features, orderedFeatures, labels, labelBytes, paths,
        waypoints, styleBytes, styleIds, ids, textIds, revision, metadata);
    this.features = new ArrayList<>(features);
    this.b = key;
    this.m = (com.google.android.libraries.navigation.internal.akk.an) tileType.requestParams;
    this.c_2 = sourceId;
    this.d_2 = info;
    this.e_2 = orderedFeatures;
    this.f = this.features;
    this.g_2 = com.google.android.libraries.navigation.internal.messages4.fv.b;
    this.h = labelBytes;
    this.i = paths;
    this.j_2 = waypoints;
    this.k_2 = styleBytes;
    this.l = styleIds;
    this.o = ids;
    this.n = textIds;
    this.p = metadata;
    this.response = com.google.android.libraries.navigation.internal.navproto.t.c;
  }

  /**
   * The tile as the tile preparer rebuilds it: its data, its response, its layer type, and the
   * model's parts in {@link VectorTileModel}'s order, the label entities (which the model's message
   * labels do not hold: it gets none) beside the labels' bytes.
   */
  public dc(cq key, com.google.android.libraries.navigation.internal.navproto.t response,
      com.google.android.libraries.navigation.internal.akk.an layerType, int sourceId, Info info,
      List orderedFeatures, List features, com.google.android.libraries.navigation.internal.messages4.fv entities,
      @Nullable byte[] labelBytes, @Nullable PathList paths, @Nullable Waypoint2[] waypoints,
      byte[] styleBytes, et styleIds, et ids, et textIds, int revision, fb metadata) {
    super(key, TileType.of(layerType), sourceId, info, features, orderedFeatures,
        new Labels(Collections.emptyList()), labelBytes, paths, waypoints, styleBytes, styleIds, ids,
        textIds, revision, metadata);
    this.features = new ArrayList<>(features);
    this.b = key;
    this.m = layerType;
    this.c_2 = sourceId;
    this.d_2 = info;
    this.e_2 = orderedFeatures;
    this.f = this.features;
    this.g_2 = entities;
    this.h = labelBytes;
    this.i = paths;
    this.j_2 = waypoints;
    this.k_2 = styleBytes;
    this.l = styleIds;
    this.o = ids;
    this.n = textIds;
    this.p = metadata;
    this.response = response;
  }

  /** The tile's features, in order. */
  public final db k() {
    return new db(features);
  }

  /** The tile's response (its metadata, {@code b}, with its presence bits {@code a}). */
  public final com.google.android.libraries.navigation.internal.navproto.t b() {
    return response;
  }

  /** The tile's revision. */
  public final int f() {
    return revision;
  }

  /** The tile. */
  public final cp h() {
    return b.a;
  }

  /**
   * The index in the copied style list of the style that an override gives a feature of this tile:
   * the feature's own entry (its reference's entry index in the tile's styles) is added to the
   * list once per override style, and features with the same override share it. How an override
   * (model.i: fill, stroke, width, radius) changes the entry is not shown, so the entry is kept.
   */
  public final int g(@Nullable aa tileData, v style, bi styleRef, FeatureList styles, Map indices) {
    Integer known = (Integer) indices.get(style);
    if (known != null) {
      return known;
    }
    int index = styles.addItem(b.b.getItem(styleRef.b));
    indices.put(style, index);
    return index;
  }
}
