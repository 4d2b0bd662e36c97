package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The text of a marker style: the text (bit 1), alignment (bit 8), scale (bit 0x10), top and right
 * padding (bits 0x20, 0x40) and font style (bit 0x2000).
 */
public final class Marker extends bg implements cu {
  public static final Marker DEFAULT_INSTANCE;
  public int bitField0_;
  public String text_ = "";
  public int alignment_;
  public float scale_;
  public int paddingTop_;
  public int paddingRight_;
  public int fontStyle_;

  private Marker() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", ""});
      case 3:
        return new Marker();
      case 4:
        return new MarkerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Marker.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    Marker instance = new Marker();
    DEFAULT_INSTANCE = instance;
    bg.F(Marker.class, instance);
  }
}
