/*
 * A marker class with no members of its own: every value it is built with goes straight to the
 * ImmutableMarker constructor, which keeps whatever is kept.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;

/** The {@link ImmutableMarker} that {@link MarkerBuilderImpl#build()} returns. */
final class BuiltMarker extends ImmutableMarker {
  /**
   * Takes the eighteen marker values in the order the ImmutableMarker constructor takes them; none
   * is checked or changed here.
   */
  BuiltMarker(
      LatLng2 position,
      Float altitude,
      MarkerType type,
      long startTime,
      long endTime,
      ApiResultConverter color,
      int priority,
      boolean visible,
      MarkerIcon icon,
      int offsetX,
      int offsetY,
      ImmutableList extras,
      LegendStyle info,
      boolean flat,
      int width,
      int height,
      ApiResultConverter tint,
      ApiResultConverter fillColor) {
    // Arguments match the parameters one to one, so a new value must be added at the same place in
    // both lists.
    super(position, altitude, type, startTime, endTime, color, priority, visible, icon, offsetX,
        offsetY, extras, info, flat, width, height, tint, fillColor);
  }
}
