package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * The distance that the guidance banner shows: the formatted number, the unit in its large and
 * small forms, and the meters it was made from.
 */
public final class DistanceLabel {
  public final String text;
  public final String largeUnit;
  public final String smallUnit;
  public final int meters;

  DistanceLabel(String text, String largeUnit, String smallUnit, int meters) {
    this.text = text;
    this.largeUnit = largeUnit;
    this.smallUnit = smallUnit;
    this.meters = meters;
  }

  /** A builder whose label is empty until its values are set. */
  public static DistanceLabelBuilder builder() {
    return new DistanceLabelBuilder();
  }
}
