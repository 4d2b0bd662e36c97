package com.google.android.libraries.navigation.internal.levelproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LevelProto}. */
public final class LevelProtoBuilder extends az implements cu {
  /** The message being built (set by {@link #instanceSet}, so no initializer here). */
  public LevelProto b;

  public LevelProtoBuilder() {
    super(LevelProto.defaultInstance);
  }

  @Override
  protected void instanceSet(bg value) {
    b = (LevelProto) value;
  }
}
