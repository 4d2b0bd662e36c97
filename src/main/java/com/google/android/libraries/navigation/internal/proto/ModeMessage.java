package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

import java.util.Collections;
import java.util.List;

/**
 * One experiment's attribution path (attribution.AttributionMapCache): its mode bits (bit 1: the
 * path is not used) and the items of the path, one a tree level.
 */
public final class ModeMessage extends bg implements cu {
  public static final ModeMessage DEFAULT_INSTANCE;
  public int mode;
  public List<Integer> items = Collections.emptyList();

  private ModeMessage() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new ModeMessage();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ModeMessage.class);
      default:
        return null;
    }
  }

  /** Builder of {@link ModeMessage}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(ModeMessage.class, DEFAULT_INSTANCE = new ModeMessage());
  }
}
