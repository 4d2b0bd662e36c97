package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.geo.mapcore.internal.model.au;

/** Holds data with a version counter that increases on each update. */
public final class TileVersion {
  /**
   * Starts at 0; setData always raises it, so readers can compare versions to spot changes.
   */
  public long version = 0;
  public au data;

  public final synchronized void setData(au d) {
    this.data = d;
    incrementVersion();
  }

  public TileVersion(au data) {
    this.data = data;
  }

  public final synchronized void incrementVersion() {
    ++version;
  }
}
