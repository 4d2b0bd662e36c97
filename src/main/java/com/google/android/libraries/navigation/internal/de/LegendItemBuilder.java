/*
 * Gathers a restriction's start, length, id, type and detail one field at a time, and build hands
 * them to LegendEntry's package-private constructor. build can be called again, and each call
 * makes a new entry from the values held at that moment, so one builder can turn out several
 * entries.
 */
package com.google.android.libraries.navigation.internal.de;

/** Builds a {@link LegendEntry}: each setter keeps its value; an unset type is UNKNOWN. */
public final class LegendItemBuilder {
  private int start;
  private int length;
  private String id = "";
  private RestrictionType type = RestrictionType.UNKNOWN;
  @javax.annotation.Nullable
  private com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto detail;

  public LegendItemBuilder setStart(int start) {
    this.start = start;
    return this;
  }

  public LegendItemBuilder setLength(int length) {
    this.length = length;
    return this;
  }

  public LegendItemBuilder setId(String id) {
    this.id = id;
    return this;
  }

  public LegendItemBuilder setType(RestrictionType type) {
    this.type = type;
    return this;
  }

  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto getDetail() {
    return detail;
  }

  /**
   * Unlike the other setters this returns nothing, so in a chain the detail has to be set in its
   * own statement; getDetail reads back whatever was last set, null included.
   */
  public void setDetail(
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto detail) {
    this.detail = detail;
  }

  /**
   * Start and length stay 0 and detail stays null unless they were set.
   */
  public LegendEntry build() {
    return new LegendEntry(start, length, id, type, detail);
  }
}
