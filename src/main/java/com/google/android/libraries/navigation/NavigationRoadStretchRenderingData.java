package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One stretch of road to draw along the route: its traffic style, where it starts (metres from the
 * start of the route) and how long it is. Parcel ids 1 to 3 follow the constructor's order; the
 * style travels as the rendering code that the library's own stretch data uses (1 unknown, 2
 * slower traffic, 3 traffic jam).
 */
public class NavigationRoadStretchRenderingData
    extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<NavigationRoadStretchRenderingData> CREATOR = new n();

  /** The traffic style of a stretch. */
  public enum Style {
    UNKNOWN(1),
    SLOWER_TRAFFIC(2),
    TRAFFIC_JAM(3);

    private final int code;

    Style(int code) {
      this.code = code;
    }

    /** The style with the given rendering code; any other code is UNKNOWN. */
    static Style forCode(int code) {
      for (Style style : values()) {
        if (style.code == code) {
          return style;
        }
      }
      return UNKNOWN;
    }
  }

  private final int style;
  private final int offsetMeters;
  private final int lengthMeters;

  public NavigationRoadStretchRenderingData(int style, int offsetMeters, int lengthMeters) {
    this.style = style;
    this.offsetMeters = offsetMeters;
    this.lengthMeters = lengthMeters;
  }

  public Style getStyle() {
    return Style.forCode(style);
  }

  public int getOffsetMeters() {
    return offsetMeters;
  }

  public int getLengthMeters() {
    return lengthMeters;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 1, style);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 2, offsetMeters);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 3, lengthMeters);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, start);
  }
}
