package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.tileproto.TileProto;

import javax.annotation.Nullable;

/**
 * Builds the bucket of a tile whose labels are handed over raw: the tile's proto, the label bytes
 * and the name of their source.
 */
public final class ProtoBucketBuilder {
  @Nullable private TileProto tileProto;
  private byte[] data = new byte[0];
  @Nullable public String sourceName;

  public void setTileProto(TileProto tileProto) {
    this.tileProto = tileProto;
  }

  public void setData(byte[] data) {
    this.data = data;
  }

  public Bucket build() {
    return new Bucket(tileProto, data, sourceName);
  }

  /** A tile's raw label bucket. */
  public static final class Bucket {
    @Nullable public final TileProto tileProto;
    public final byte[] data;
    @Nullable public final String sourceName;

    Bucket(@Nullable TileProto tileProto, byte[] data, @Nullable String sourceName) {
      this.tileProto = tileProto;
      this.data = data;
      this.sourceName = sourceName;
    }
  }
}
