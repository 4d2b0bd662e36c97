/*
 * Message holding a tile's path entries in one list field, with a default instance made once when
 * the class loads. cI answers numbered requests with that default, fresh instances, builders or
 * bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The paths of a tile.
 */
public final class PathList extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final PathList DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.alt.bx entries;

  private PathList() {
    // Each new instance starts with entries set to the static de.b value rather than null.
    this.entries = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Cases are method minus one, so method 1 reaches case 0; method 2 and unlisted numbers throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new PathList();
      case 4:
        return new PathListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(PathList.class);
    }
    throw null;
  }

  static {
    bg.F(PathList.class, DEFAULT_INSTANCE = new PathList());
  }
}
