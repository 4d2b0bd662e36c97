package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One layout of a label: its placement (a mapproto.Placement number, presence bit 1) and its
 * justification (a mapproto.Justification number, bit 2).
 */
public final class RenderOptions extends bg implements cu {
  public static final RenderOptions DEFAULT_INSTANCE;

  public int bitField0;
  public int placement;
  public int justification;
  /** Whether the label is drawn (presence bit 1, as the renderer's marker requests write it). */
  public boolean enabled;
  /** Whether the label is drawn highlighted (presence bit 0x80). */
  public boolean highlighted;
  /** Which value the options hold (1 a Boolean, other cases numbered as the label style reads them; 0 none), and the value. */
  public int valueCase;
  public Object value;

  private RenderOptions() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new RenderOptions();
      case 4:
        return new RenderOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RenderOptions.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    RenderOptions instance = new RenderOptions();
    DEFAULT_INSTANCE = instance;
    bg.F(RenderOptions.class, instance);
  }
}
