package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.LocationSetBuilder;
import com.google.android.libraries.navigation.internal.messages4.RenderRequestBuilder;
import com.google.android.libraries.navigation.internal.styles.LineStyle;

/**
 * Makes the builders of a route's label state: a line style's segment, a segmented style's alert,
 * a line style's lane render request and the steps' location set. Its implementers write one of
 * two name sets of the same calls (labels2.RouteStateProvider: createSegment, createAlert,
 * createLane, setSteps; labels2.LabelProvider: getPlacement, getFeature, getOptions, getDisplay),
 * and callers call either (TileLayerImpl the first, LabelProvider the second on a
 * RouteStateProvider): each name hands on to its pair, so an implementer writes one of each pair.
 */
public interface MapRenderer {
  /**
   * The builder of one line of the content in the given style (directions2.TileSourceImpl): a line
   * is written to a line builder, qh.m, whose b makes it (as directions2.dl casts it).
   */
  default com.google.android.libraries.navigation.internal.messages4.hb addLine(LineStyle style) {
    return ((com.google.android.libraries.navigation.internal.qh.m) this).b(style);
  }

  default LineStyleBuilder createSegment(LineStyle style) {
    return getPlacement(style);
  }

  default LineStyleBuilder getPlacement(LineStyle style) {
    return createSegment(style);
  }

  default LineStyleBuilder createAlert(SegmentedLineStyles styles) {
    return getFeature(styles);
  }

  default LineStyleBuilder getFeature(SegmentedLineStyles styles) {
    return createAlert(styles);
  }

  default RenderRequestBuilder createLane(LineStyle style) {
    return getOptions(style);
  }

  default RenderRequestBuilder getOptions(LineStyle style) {
    return createLane(style);
  }

  default LocationSetBuilder setSteps(com.google.android.libraries.navigation.internal.aeb.fb steps) {
    if (steps instanceof ImmutableMap2) {
      return getDisplay((ImmutableMap2) steps);
    }
    return getDisplay(new ImmutableMap2(com.google.common.collect.ImmutableMap.copyOf(steps)) {});
  }

  default LocationSetBuilder getDisplay(ImmutableMap2 steps) {
    return setSteps(steps);
  }
}
