package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A stamp of a stroke: its width and height and its image (a data URI). */
public final class StampStyle extends bg implements cu {
  /** The presence bits: 8 width, 0x200 height, 0x80 image. */
  public int bitField0_;
  public int width;
  public int height;
  public String image = "";
  public static final StampStyle DEFAULT_INSTANCE;

  private StampStyle() {}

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
        return new StampStyle();
      case 4:
        return new StampStyleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(StampStyle.class);
    }
    throw null;
  }

  static {
    bg.F(StampStyle.class, DEFAULT_INSTANCE = new StampStyle());
  }
}
