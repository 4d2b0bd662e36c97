package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A stroke of a line style: its kind, the renderer state it is drawn in and its stamp. */
public final class StrokeStyle extends bg implements cu {
  /** The presence bits: 4 renderMode, 0x400 kind, 0x800 stamp. */
  public int bitField0_;
  public int kind;
  public int renderMode;
  public StampStyle stamp;
  public static final StrokeStyle DEFAULT_INSTANCE;

  private StrokeStyle() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3:
        return new StrokeStyle();
      case 4:
        return new StrokeStyleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(StrokeStyle.class);
    }
    throw null;
  }

  static {
    bg.F(StrokeStyle.class, DEFAULT_INSTANCE = new StrokeStyle());
  }
}
