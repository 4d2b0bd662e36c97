package com.google.android.libraries.navigation.internal.labels;

import javax.annotation.Nullable;

/**
 * What building a label gives: its drawn state, or nothing to show ({@link #EMPTY}), or nothing
 * yet because a part could not be built ({@link #UNAVAILABLE}).
 */
public final class LabelMesh {
  public static final LabelMesh UNAVAILABLE = new LabelMesh(null);
  public static final LabelMesh EMPTY = new LabelMesh(null);

  @Nullable public final LabelStateBase state;

  public LabelMesh(@Nullable LabelStateBase state) {
    this.state = state;
  }
}
