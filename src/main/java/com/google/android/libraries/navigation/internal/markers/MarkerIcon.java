/*
 * A marker icon message holding a presence bit field and a type number. One shared default
 * instance is made and registered with bg.F when the class loads, and MarkerIconBuilder starts
 * from it. cI returns a fixed reply for each method number from 1 to 7.
 */
package com.google.android.libraries.navigation.internal.markers;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The icon of a marker: its type (bit 1), a style number (messages4.NumberedEnum). */
public final class MarkerIcon extends bg
    implements cu, com.google.android.libraries.navigation.internal.marker.MarkerIcon {
  public static final MarkerIcon DEFAULT_INSTANCE;
  public int bitField0;
  public int type;

  private MarkerIcon() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Subtracting one maps method 1 to case 0. For example, method 4 yields a fresh empty
    // MarkerIcon, method 6 yields the shared default, and any number outside 1 to 7 throws
    // IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new MarkerIcon();
      case 4:
        return new MarkerIconBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(MarkerIcon.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    MarkerIcon instance = new MarkerIcon();
    DEFAULT_INSTANCE = instance;
    bg.F(MarkerIcon.class, instance);
  }
}
