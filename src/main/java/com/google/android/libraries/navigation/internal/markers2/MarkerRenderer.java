package com.google.android.libraries.navigation.internal.markers2;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.overlay3.ContentUpdate;
import com.google.android.libraries.navigation.internal.overlay3.StyleUpdate;
import com.google.android.libraries.navigation.internal.overlay4.SizeUnit;
import com.google.android.libraries.navigation.internal.overlay4.StyleSink;

/** Applies a marker's style update to a style sink. */
public final class MarkerRenderer {
  /**
   * Draws the marker as per the {@code contentUpdate}.
   *
   * @param contentUpdate the content update to be rendered.
   * @param sink the style sink where appearance should be defined.
   */
  public static final void drawMarker(ContentUpdate contentUpdate, StyleSink sink) {
    StyleUpdate styleUpdate = (StyleUpdate) contentUpdate;
    LatLng2 position = styleUpdate.position;
    // Each property is applied only when present, so a partial update leaves the sink's other
    // values unchanged.
    if (position != null) {
      Checks.checkNotNull(position);
      sink.setPosition(Duration2.fromLatLng(position));
    }

    Float scale = styleUpdate.scale;
    // A scaleUnit of 0 skips scaling; 1 means WORLD, and any other nonzero value means PIXEL.
    if (scale != null && styleUpdate.scaleUnit != 0) {
      SizeUnit unit;

      if (styleUpdate.scaleUnit == 1) {
        unit = SizeUnit.WORLD;
      } else {
        unit = SizeUnit.PIXEL;
      }

      Checks.checkNotNull(scale);
      sink.setScale(scale, unit);
    }

    Float offset = styleUpdate.offset;
    LatLng2 offsetPosition = styleUpdate.offsetPosition;
    // The offset needs both a distance and a position; if either is missing, neither is applied.
    if (offset != null && offsetPosition != null) {
      Checks.checkNotNull(offset);
      float offsetValue = offset;
      Checks.checkNotNull(offsetPosition);
      sink.setOffset(offsetValue, offsetPosition);
    }
  }
}
