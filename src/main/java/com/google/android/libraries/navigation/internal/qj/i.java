package com.google.android.libraries.navigation.internal.qj;

import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/** Builds the options of a feature added to the map ({@link j}). */
public final class i {
  private WorldEncoding encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7;

  i() {}

  /** The encoding of the feature's coordinates. */
  public i b(WorldEncoding encoding) {
    this.encoding = encoding;
    return this;
  }

  public j a() {
    return new j(encoding);
  }
}
