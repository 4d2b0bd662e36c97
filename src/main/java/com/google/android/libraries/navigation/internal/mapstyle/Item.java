/*
 * Carries a presence word and four fields. The marker is filled through ItemBuilder.setMarker,
 * which also sets bit 0x40 so the marker counts as present.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An item of a marker style: its colour (bit 1), shadow (bit 4), bounds (bit 0x20) and text marker
 * (bit 0x40).
 */
public final class Item extends bg implements cu {
  public static final Item DEFAULT_INSTANCE;
  public int bitField0_;
  public int color_;
  public int shadow_;
  /**
   * Bounds and marker are null until set, unlike color_ and shadow_, which start at zero.
   */
  public com.google.android.libraries.navigation.internal.messages4.Bounds bounds_;
  public Marker marker_;

  private Item() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The df is built from the default instance, an empty string and an array of five empty
        // strings.
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new Item();
      case 4:
        // Dispatch code 5 yields an ItemBuilder, which starts from this class's default instance.
        return new ItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Item.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    Item instance = new Item();
    DEFAULT_INSTANCE = instance;
    bg.F(Item.class, instance);
  }
}
