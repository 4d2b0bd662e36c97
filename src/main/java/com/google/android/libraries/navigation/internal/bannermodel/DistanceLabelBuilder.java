/*
 * Collects a distance label's text, units and meters through setters, and build hands all four to
 * a new DistanceLabel.
 */
package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * Builds a {@link DistanceLabel}; values that are not set stay empty (and 0 meters).
 */
public final class DistanceLabelBuilder {
  private String text = "";
  private String largeUnit = "";
  private String smallUnit = "";
  private int meters;

  public void setText(String text) {
    this.text = text;
  }

  public void setLargeUnit(String largeUnit) {
    this.largeUnit = largeUnit;
  }

  public void setSmallUnit(String smallUnit) {
    this.smallUnit = smallUnit;
  }

  public void setMeters(int meters) {
    this.meters = meters;
  }

  /**
   * Builds from the current values on each call, so one builder can make several labels; unset
   * texts stay empty strings and meters stay 0.
   */
  public DistanceLabel build() {
    return new DistanceLabel(text, largeUnit, smallUnit, meters);
  }
}
