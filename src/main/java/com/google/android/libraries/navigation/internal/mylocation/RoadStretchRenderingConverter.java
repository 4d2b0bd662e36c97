/*
 * Maps a navigation-level road stretch rendering value to the internal RoadStretchRenderingData.
 * It translates the style enum's name into a numeric style and copies the offset and length
 * through a MutableRoadStretchData builder. It keeps no state, so the single INSTANCE serves as a
 * stream mapping function. It throws IllegalArgumentException for an unrecognised style and
 * IllegalStateException naming every property the builder reports as unset.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;
import com.google.android.libraries.navigation.internal.navrendering.MutableRoadStretchData;
import com.google.android.libraries.navigation.internal.navrendering.RoadStretchRenderingData;

import java.util.function.Function;

/**
 * Utility class for converting from {@link NavigationRoadStretchRenderingData} instances to
 * {@link RoadStretchRenderingData} instances.
 */
final class RoadStretchRenderingConverter implements Function {

  private RoadStretchRenderingConverter() {}

  static final RoadStretchRenderingConverter INSTANCE = new RoadStretchRenderingConverter();

  @Override
  public Object apply(Object obj) {
    // Any argument that is not a NavigationRoadStretchRenderingData fails here with
    // ClassCastException.
    NavigationRoadStretchRenderingData navData = (NavigationRoadStretchRenderingData) obj;
    MutableRoadStretchData data = new MutableRoadStretchData();

    data.setStyle(1); // unknown
    data.setOffsetMeters(0);
    data.setLengthMeters(0);
    String name = navData.getStyle().name();
    switch (name) {
      case "TRAFFIC_JAM":
        data.setStyle(3); // traffic_jam
        break;
      case "SLOWER_TRAFFIC":
        data.setStyle(2); // slower_traffic
        break;
      case "UNKNOWN":
        data.setStyle(1); // unknown
        break;
      default:
        // Any style constant other than the three listed rejects the whole stretch rather than
        // falling back to unknown.
        throw new IllegalArgumentException();
    }

    data.setOffsetMeters(navData.getOffsetMeters());
    data.setLengthMeters(navData.getLengthMeters());
    // Bit 1 of presenceFlags marks the offset as set, bit 2 the length.
    if (data.presenceFlags == 3) {
      int style = data.style;
      if (style != 0) {
        return new RoadStretchRenderingData(style, data.offsetMeters, data.lengthMeters);
      }
    }
    // Lists every missing property, for example " offsetMeters lengthMeters" when presenceFlags
    // is 0.
    StringBuilder missing = new StringBuilder();
    if (data.style == 0) {
      missing.append(" style");
    }
    if ((1 & data.presenceFlags) == 0) {
      missing.append(" offsetMeters");
    }
    if ((data.presenceFlags & 2) == 0) {
      missing.append(" lengthMeters");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }
}
