package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.messages4.LineSegmentType;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.routeproto3.Detail;
import com.google.android.libraries.navigation.internal.routeproto3.DetailSettings;

/** The styles of a route callout: its polyline, body, text and icon styles and its segment type. */
public final class CalloutStyles {
  public final NumberedEnum polylineStyle;
  public final NumberedEnum calloutBodyStyle;
  public final NumberedEnum calloutTextStyle;
  public final NumberedEnum iconStyle;
  public final LineSegmentType lineSegmentType;

  public CalloutStyles(
      NumberedEnum polylineStyle,
      NumberedEnum calloutBodyStyle,
      NumberedEnum calloutTextStyle,
      NumberedEnum iconStyle,
      LineSegmentType lineSegmentType) {
    this.polylineStyle = polylineStyle;
    this.calloutBodyStyle = calloutBodyStyle;
    this.calloutTextStyle = calloutTextStyle;
    this.iconStyle = iconStyle;
    this.lineSegmentType = lineSegmentType;
  }

  /**
   * The styles that a report's details give: the polyline takes the details' style number (an
   * unknown or missing one gives DEFAULT); the other styles stay at their defaults.
   */
  public static CalloutStyles fromDetail(Detail detail) {
    DetailSettings settings =
        detail.settings == null ? DetailSettings.DEFAULT_INSTANCE : detail.settings;
    NumberedEnum polylineStyle = NumberedEnum.forNumber(settings.styleValue);
    return new CalloutStyles(
        polylineStyle == null ? NumberedEnum.DEFAULT : polylineStyle,
        NumberedEnum.DEFAULT,
        NumberedEnum.DEFAULT,
        NumberedEnum.DEFAULT,
        LineSegmentType.DEFAULT_VALUE);
  }
}
