package com.google.android.libraries.navigation.internal.de;

/**
 * One restriction of a route's span as the restriction legend lists it: where it starts and how
 * long it runs (meters along the span), its id, its type and its detail. Made by {@link
 * LegendItemBuilder}.
 */
public final class LegendEntry {
  private final int start;
  private final int length;
  private final String id;
  private final RestrictionType type;
  @javax.annotation.Nullable
  private final com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto detail;

  LegendEntry(int start, int length, String id, RestrictionType type,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto detail) {
    this.start = start;
    this.length = length;
    this.id = id;
    this.type = type;
    this.detail = detail;
  }

  public int start() {
    return start;
  }

  public int length() {
    return length;
  }

  public String id() {
    return id;
  }

  public RestrictionType type() {
    return type;
  }

  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto detail() {
    return detail;
  }

  /** What the entry was made with, as one text (the legend reads it and keeps nothing of it). */
  public String metadata() {
    return id + "@" + start + "+" + length + ":" + type;
  }
}
