package com.google.android.libraries.navigation.internal.levelidproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PathPadding}. */
public final class PathPaddingBuilder extends az implements cu {
  /** The message being built (set by {@link #instanceSet}, so no initializer here). */
  public PathPadding b;

  public PathPaddingBuilder() {
    super(PathPadding.defaultInstance);
  }

  @Override
  protected void instanceSet(bg value) {
    b = (PathPadding) value;
  }
}
