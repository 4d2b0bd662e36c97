package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.Indices;

import javax.annotation.Nullable;

/**
 * A road of a vector tile: how its lines' ends are capped, its flags and style level, and
 * what it is labelled with (a label, a caption, a marker, an icon or an annotation; the road
 * builders take the first it has, where it shows labels).
 */
public abstract class RoadFeature extends LineFeature {
  public final int startCap;
  public final int endCap;
  public final int capStyle;
  public final int flags;
  public final int styleLevel;
  @Nullable public final com.google.android.libraries.navigation.internal.routes2.Label label;
  @Nullable public final com.google.android.libraries.navigation.internal.routes2.Caption caption;
  @Nullable public final com.google.android.libraries.navigation.internal.markers.Marker marker;
  @Nullable public final com.google.android.libraries.navigation.internal.icons.Icon icon;
  @Nullable public final com.google.android.libraries.navigation.internal.alt.ProtoMessage annotation;
  public final boolean showsLabels;

  protected RoadFeature(int layerId, bi styleRef, Indices[] lines, int startCap, int endCap,
      int capStyle, int flags, int styleLevel,
      @Nullable com.google.android.libraries.navigation.internal.routes2.Label label,
      @Nullable com.google.android.libraries.navigation.internal.routes2.Caption caption,
      @Nullable com.google.android.libraries.navigation.internal.markers.Marker marker,
      @Nullable com.google.android.libraries.navigation.internal.icons.Icon icon,
      @Nullable com.google.android.libraries.navigation.internal.alt.ProtoMessage annotation,
      boolean showsLabels) {
    super(layerId, styleRef, lines);
    this.startCap = startCap;
    this.endCap = endCap;
    this.capStyle = capStyle;
    this.flags = flags;
    this.styleLevel = styleLevel;
    this.label = label;
    this.caption = caption;
    this.marker = marker;
    this.icon = icon;
    this.annotation = annotation;
    this.showsLabels = showsLabels;
  }
}
