/*
 * Holds a level id as one cell number, with presenceBits recording whether it is set. It answers
 * its bg base's numbered requests in cI, following the same pattern as the other level messages.
 */
package com.google.android.libraries.navigation.internal.levelidproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The id of a level as the path messages carry it: its cell; bit 1 of presenceBits marks it as set. */
public final class PathPadding extends bg implements cu {
  public static final PathPadding defaultInstance;
  public int presenceBits;
  public long cellId;

  private PathPadding() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(defaultInstance, "", new Object[0]);
      case 3:
        return new PathPadding();
      case 4:
        return new PathPaddingBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return bg.D(PathPadding.class);
    }
    throw null;
  }

  static {
    // defaultInstance is assigned inside the argument, so bg.F receives the built instance and the
    // final field is set exactly once.
    bg.F(PathPadding.class, defaultInstance = new PathPadding());
  }
}
