package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.messages4.PathList;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.Waypoint2;
import com.google.android.libraries.navigation.internal.tiletype.TileType;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A vector tile's model as a GL tile is built from it: its key, type and source, its features (in
 * their own order, or ordered explicitly), its labels (as messages or raw bytes), paths and
 * waypoints, the style bytes it was styled with and the ids of its styles, what it shows and its
 * texts, its revision, metadata and load info. Each part is what its maker gives it.
 */
public class VectorTileModel implements TileData {
  /** The tile's labels as messages. */
  public static final class Labels {
    public final List<Request> entries;

    public Labels(List<Request> entries) {
      this.entries = entries;
    }
  }

  /** How the tile was loaded: its flags (0x40: has an expiry, 0x20: has a stale time), times, source. */
  public static final class Info {
    public final int flags;
    public final long expiryTime;
    public final long staleTime;
    public final String sourceName;

    public Info(int flags, long expiryTime, long staleTime, String sourceName) {
      this.flags = flags;
      this.expiryTime = expiryTime;
      this.staleTime = staleTime;
      this.sourceName = sourceName;
    }
  }

  public final cq key;
  public final TileType tileType;
  public final int sourceId;
  private final Info info;
  private final List<? extends Feature> features;
  /** The features in an explicit order; empty when the tile's own order holds. */
  public final List orderedFeatures;
  public final Labels labels;
  @Nullable public final byte[] labelBytes;
  @Nullable public final PathList paths;
  @Nullable public final Waypoint2[] waypoints;
  public final byte[] styleBytes;
  public final et styleIds;
  public final et ids;
  public final et textIds;
  public final int revision;
  public final fb metadata;

  public VectorTileModel(cq key, TileType tileType, int sourceId, Info info,
      List<? extends Feature> features, List orderedFeatures, Labels labels,
      @Nullable byte[] labelBytes, @Nullable PathList paths, @Nullable Waypoint2[] waypoints,
      byte[] styleBytes, et styleIds, et ids, et textIds, int revision, fb metadata) {
    this.key = key;
    this.tileType = tileType;
    this.sourceId = sourceId;
    this.info = info;
    this.features = features;
    this.orderedFeatures = orderedFeatures;
    this.labels = labels;
    this.labelBytes = labelBytes;
    this.paths = paths;
    this.waypoints = waypoints;
    this.styleBytes = styleBytes;
    this.styleIds = styleIds;
    this.ids = ids;
    this.textIds = textIds;
    this.revision = revision;
    this.metadata = metadata;
  }

  public final Info getInfo() {
    return info;
  }

  /** The features in the tile's own order. */
  public final FeatureIterator featureIterator() {
    return new FeatureIterator(features);
  }

  /** The tile as a log line reads it: its type, tile and revision. */
  public final String describe() {
    return tileType + " " + key.a + " r" + revision;
  }

  @Override
  public TileType getTileType() {
    return tileType;
  }

  @Override
  public int getSourceId() {
    return sourceId;
  }
}
