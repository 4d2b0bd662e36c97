/*
 * Holds a tile path's flags and metadata and answers cI requests 1 to 7, giving a new
 * PathEntryBuilder for request 5 and the shared instance for request 6. DEFAULT_INSTANCE is
 * assigned inside the argument of the bg.F call, so it is set before bg.F runs.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A path of a tile: its presence bits (0x200: it has {@link #metadata}), its metadata, and its extensions (the label entity).
 */
public final class PathEntry extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
  public static final PathEntry DEFAULT_INSTANCE;
  public int flags;
  public TileMetadata metadata;

  private PathEntry() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Request 1 returns (byte) 1; request 2 and any number outside 1 to 7 throw a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new PathEntry();
      case 4:
        return new PathEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(PathEntry.class);
    }
    throw null;
  }

  static {
    bg.F(PathEntry.class, DEFAULT_INSTANCE = new PathEntry());
  }
}
