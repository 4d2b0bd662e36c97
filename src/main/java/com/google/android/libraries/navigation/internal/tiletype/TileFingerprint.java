package com.google.android.libraries.navigation.internal.tiletype;

/** The fingerprint of a tile's content, which its state records (model.SyncedState's count). */
public final class TileFingerprint {
  private TileFingerprint() {}

  /** The fingerprint of a tile with no content; the value is not shown. */
  public static final int DEFAULT = 0;
}
