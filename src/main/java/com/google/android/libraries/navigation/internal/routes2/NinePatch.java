package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The stretch and content areas of a nine-patch icon (presence bit 1 marks the content area), in
 * the icon's pixels (the measurer reads a nine-patch at a fixed scale of 4).
 */
public final class NinePatch extends bg implements cu {
  public static final NinePatch DEFAULT;

  public int presenceBits;
  /** The content area (presence bit 1). */
  public ContentArea contentArea;
  /** The stretchable columns: start and end offsets, two a stretch. */
  public com.google.android.libraries.navigation.internal.alt.bo stretchX =
      com.google.android.libraries.navigation.internal.alt.bh.a;
  /** The stretchable rows: start and end offsets, two a stretch. */
  public com.google.android.libraries.navigation.internal.alt.bo stretchY =
      com.google.android.libraries.navigation.internal.alt.bh.a;

  private NinePatch() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {""});
      case 3:
        return new NinePatch();
      case 4:
        return new NinePatchBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(NinePatch.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    NinePatch instance = new NinePatch();
    DEFAULT = instance;
    bg.F(NinePatch.class, instance);
  }
}
