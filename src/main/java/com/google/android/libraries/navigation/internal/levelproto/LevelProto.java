package com.google.android.libraries.navigation.internal.levelproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A level of a building as stored: its feature id, its number and its name; bits 1, 2 and 4 of presenceBits mark each as set. */
public final class LevelProto extends bg implements cu {
  public static final LevelProto defaultInstance;
  public int presenceBits;
  public String featureId = "";
  public float levelNumber;
  public String levelName = "";

  private LevelProto() {}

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
        return new LevelProto();
      case 4:
        return new LevelProtoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return bg.D(LevelProto.class);
    }
    throw null;
  }

  static {
    bg.F(LevelProto.class, defaultInstance = new LevelProto());
  }
}
