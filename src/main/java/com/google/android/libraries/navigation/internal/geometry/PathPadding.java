/*
 * A message type with no fields, kept as one shared default instance made in the static block; cI
 * maps each code from 1 to 7 onto a fixed byte, a df over that default, a new PathPadding, a new
 * PathPaddingBuilder, the default itself or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The padding of a path style message; nothing reads its fields. */
public final class PathPadding extends bg implements cu {
  public static final PathPadding DEFAULT_INSTANCE;

  private PathPadding() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new PathPadding();
      case 4:
        return new PathPaddingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(PathPadding.class);
    }
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned inside this call, so it is already set when bg.F receives it
    // and when cases 2 and 5 return it.
    bg.F(PathPadding.class, DEFAULT_INSTANCE = new PathPadding());
  }
}
