/*
 * Collects a legend entry's span and restriction fields together with its callout styles, layer
 * type, zoom priority, title, description and telemetry key, and passes them all in one
 * constructor call to StyledPolylineCallout, whose last argument is always null here. The setters
 * can be called in any order and in any number, each overwriting the value it set before. build
 * reads the fields as they stand when it is called, so a builder can be reused after changing a
 * few of them.
 */
package com.google.android.libraries.navigation.internal.de;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.requests3.LayerType;

/**
 * Builds a {@link StyledPolylineCallout} of a restriction legend entry: each setter keeps its value
 * under the callout's own name (padding layouts = expanded layouts, layer type = use case,
 * priority = minimum zoom level, description = accessibility label, telemetry key = ve type).
 */
public final class LegendStyleBuilder {
  private int start;
  private int length;
  private String id = "";
  private RestrictionType type = RestrictionType.UNKNOWN;
  @javax.annotation.Nullable
  private com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto detail;
  /**
   * The five style fields and layerType start out null and stay so unless set; build passes them
   * on without checking.
   */
  private NumberedEnum layoutStyle;
  private NumberedEnum paddingLayoutStyle;
  private NumberedEnum paddingLayoutStyleRtl;
  private NumberedEnum iconStyle;
  private NumberedEnum titleStyle;
  private LayerType layerType;
  /**
   * Boxed so that an unset priority reaches the callout as null rather than 0; setPriority boxes
   * the int it is given.
   */
  @javax.annotation.Nullable private Integer priority;
  @javax.annotation.Nullable private String title;
  @javax.annotation.Nullable private String description;
  @javax.annotation.Nullable
  private com.google.android.libraries.navigation.internal.amq.LegendStyle telemetryKey;

  public LegendStyleBuilder setStart(int start) {
    this.start = start;
    return this;
  }

  public LegendStyleBuilder setLength(int length) {
    this.length = length;
    return this;
  }

  public LegendStyleBuilder setId(String id) {
    this.id = id;
    return this;
  }

  public LegendStyleBuilder setType(RestrictionType type) {
    this.type = type;
    return this;
  }

  /**
   * Unlike LegendItemBuilder.setDetail this returns the builder, so it can be chained; passing
   * null clears a detail set before.
   */
  public LegendStyleBuilder setDetail(
      @javax.annotation.Nullable
          com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto detail) {
    this.detail = detail;
    return this;
  }

  public LegendStyleBuilder setLayoutStyle(NumberedEnum layoutStyle) {
    this.layoutStyle = layoutStyle;
    return this;
  }

  public LegendStyleBuilder setExtraPaddingLayoutStyle(NumberedEnum paddingLayoutStyle) {
    this.paddingLayoutStyle = paddingLayoutStyle;
    return this;
  }

  public LegendStyleBuilder setExtraPaddingLayoutStyleRtl(NumberedEnum paddingLayoutStyleRtl) {
    this.paddingLayoutStyleRtl = paddingLayoutStyleRtl;
    return this;
  }

  public LegendStyleBuilder setIconStyle(NumberedEnum iconStyle) {
    this.iconStyle = iconStyle;
    return this;
  }

  public LegendStyleBuilder setTitleStyle(NumberedEnum titleStyle) {
    this.titleStyle = titleStyle;
    return this;
  }

  public LegendStyleBuilder setLayerType(LayerType layerType) {
    this.layerType = layerType;
    return this;
  }

  public LegendStyleBuilder setPriority(int priority) {
    this.priority = priority;
    return this;
  }

  public LegendStyleBuilder setTitle(String title) {
    this.title = title;
    return this;
  }

  public LegendStyleBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public LegendStyleBuilder setTelemetryKey(
      com.google.android.libraries.navigation.internal.amq.LegendStyle telemetryKey) {
    this.telemetryKey = telemetryKey;
    return this;
  }

  /**
   * Arguments follow the callout constructor's order, where several share a type (the five styles,
   * or the start and length). Swapping two of them would still compile but put values in the wrong
   * slots.
   */
  public StyledPolylineCallout build() {
    return new StyledPolylineCallout(
        start, length, id, type, detail, layoutStyle, paddingLayoutStyle, paddingLayoutStyleRtl,
        iconStyle, titleStyle, layerType, priority, title, description, telemetryKey, null);
  }
}
