package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.labelproto.LabelProto;
import com.google.android.libraries.navigation.internal.mapproto.Placemark;
import com.google.android.libraries.navigation.internal.metadataproto.PlaceMetadata;
import com.google.android.libraries.navigation.internal.proto.LabelIconStyle;
import com.google.android.libraries.navigation.internal.spanproto.RoadSpan;
import com.google.android.libraries.navigation.internal.styles.StyleSpec;

/**
 * The extensions that the parts of a route state, label requests and placemarks carry: the four
 * line styles of the segments, alerts, locations and options (each held as given), a request's icon
 * style, place metadata, value, label, road span, filters, display options and page, and a placemark's timing. Their field
 * numbers are not shown: a request's follow labelproto.LabelExtensions', the others are their
 * places here.
 */
public final class PropertyKeys {
  /** The primary style, on the segments. */
  public static final ResolvedConstant primaryStyle =
      bg.G(RouteSegments.DEFAULT_INSTANCE, null, null, null, 1, ej.GROUP, StyleSpec.class);

  /** The secondary style, on the alerts. */
  public static final ResolvedConstant secondaryStyle =
      bg.G(Alerts.DEFAULT_INSTANCE, null, null, null, 2, ej.GROUP, StyleSpec.class);

  /** The tertiary style, on the locations. */
  public static final ResolvedConstant tertiaryStyle =
      bg.G(LocationSet.DEFAULT_INSTANCE, null, null, null, 3, ej.GROUP, StyleSpec.class);

  /** The quaternary style, on the options. */
  public static final ResolvedConstant quaternaryStyle =
      bg.G(Options2.DEFAULT_INSTANCE, null, null, null, 4, ej.GROUP, StyleSpec.class);

  /** The icon style of a label request. */
  public static final ResolvedConstant ICON_STYLE =
      bg.G(Request.DEFAULT_INSTANCE, LabelIconStyle.DEFAULT_INSTANCE, LabelIconStyle.DEFAULT_INSTANCE, null, 3, ej.MESSAGE, LabelIconStyle.class);

  /** The place metadata of a label request. */
  public static final ResolvedConstant PLACE_METADATA =
      bg.G(Request.DEFAULT_INSTANCE, PlaceMetadata.DEFAULT_INSTANCE, PlaceMetadata.DEFAULT_INSTANCE, null, 4, ej.MESSAGE, PlaceMetadata.class);

  /** The value of a label request. */
  public static final ResolvedConstant VALUE =
      bg.G(Request.DEFAULT_INSTANCE, ValueProto.DEFAULT_INSTANCE, ValueProto.DEFAULT_INSTANCE, null, 5, ej.MESSAGE, ValueProto.class);

  /** The label of a label request. */
  public static final ResolvedConstant LABEL =
      bg.G(Request.DEFAULT_INSTANCE, LabelProto.DEFAULT_INSTANCE, LabelProto.DEFAULT_INSTANCE, null, 6, ej.MESSAGE, LabelProto.class);

  /** The road span of a label request. */
  public static final ResolvedConstant ROAD_SPAN =
      bg.G(Request.DEFAULT_INSTANCE, RoadSpan.DEFAULT_INSTANCE, RoadSpan.DEFAULT_INSTANCE, null, 7, ej.MESSAGE, RoadSpan.class);

  /** The filters of a label request. */
  public static final ResolvedConstant FILTERS =
      bg.G(Request.DEFAULT_INSTANCE, Filters.DEFAULT_INSTANCE, Filters.DEFAULT_INSTANCE, null, 8, ej.MESSAGE, Filters.class);

  /** The display options of a label request: the entries it shows (incident3.NavigationSession). */
  public static final ResolvedConstant DISPLAY_OPTIONS =
      bg.G(Request.DEFAULT_INSTANCE, com.google.android.libraries.navigation.internal.roads.RoadSpan.defaultInstance,
          com.google.android.libraries.navigation.internal.roads.RoadSpan.defaultInstance, null, 9, ej.MESSAGE,
          com.google.android.libraries.navigation.internal.roads.RoadSpan.class);

  /** The page that a label request stands on (incident3.NavigationSession). */
  public static final ResolvedConstant PAGE_METADATA =
      bg.G(Request.DEFAULT_INSTANCE, com.google.android.libraries.navigation.internal.pages.PageMetadata.defaultInstance,
          com.google.android.libraries.navigation.internal.pages.PageMetadata.defaultInstance, null, 10, ej.MESSAGE,
          com.google.android.libraries.navigation.internal.pages.PageMetadata.class);

  /** The timing of a placemark. */
  public static final ResolvedConstant TIMING =
      bg.G(Placemark.DEFAULT_INSTANCE, TimingProto.DEFAULT_INSTANCE, TimingProto.DEFAULT_INSTANCE, null, 1, ej.MESSAGE, TimingProto.class);

  private PropertyKeys() {}
}
