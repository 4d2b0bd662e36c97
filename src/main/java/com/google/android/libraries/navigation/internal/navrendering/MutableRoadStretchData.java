/*
 * Collects a road stretch's style, offset and length from the RoadStretchSetter callbacks into
 * public fields. A bit mask records which of offset and length were set, so a set zero can be told
 * from an unset one; style has no bit.
 */
package com.google.android.libraries.navigation.internal.navrendering;

/**
 * A mutable {@link RoadStretchSetter} that records which of offset and length have been set.
 */
public final class MutableRoadStretchData extends RoadStretchSetter {

  public int style;
  public int offsetMeters;
  public int lengthMeters;
  /**
   * Bit 0 is set by setOffsetMeters and bit 1 by setLengthMeters, so 3 means both were set; the
   * setters only OR bits in and never clear them.
   */
  public byte presenceFlags;

  private static final byte FLAG_PRESENT_OFFSET_METERS = 1;
  private static final byte FLAG_PRESENT_LENGTH_METERS = 1 << 1;

  @Override
  public final void setStyle(int style) {
    this.style = style;
  }

  @Override
  public final void setOffsetMeters(int offsetMeters) {
    this.offsetMeters = offsetMeters;
    this.presenceFlags |= FLAG_PRESENT_OFFSET_METERS;
  }

  @Override
  public final void setLengthMeters(int lengthMeters) {
    this.lengthMeters = lengthMeters;
    this.presenceFlags |= FLAG_PRESENT_LENGTH_METERS;
  }

}
