package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;

/** The extensions of a tile's path ({@link PathEntry}). */
public final class PathExtensions {
  /** The path's label entity. Its field number is not shown: 1. */
  public static final com.google.android.libraries.navigation.internal.alt.bf LABEL_ENTITY =
      bg.G(PathEntry.DEFAULT_INSTANCE, LabelEntity.DEFAULT_INSTANCE, LabelEntity.DEFAULT_INSTANCE, null, 1,
          com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, LabelEntity.class);

  private PathExtensions() {}
}
