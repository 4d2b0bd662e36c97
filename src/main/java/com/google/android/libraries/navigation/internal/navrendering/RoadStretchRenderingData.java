/*
 * Immutable value holding one road stretch's style code, offset and length in meters, fixed at
 * construction and returned through the RoadStretchData getters. equals and hashCode use all three
 * fields, and toString turns the style code into a readable name.
 */
package com.google.android.libraries.navigation.internal.navrendering;

/** A {@link RoadStretchData} implementation ready to be rendered on the UI. */
public final class RoadStretchRenderingData extends RoadStretchData {

  private final int style;
  private final int offsetMeters;
  private final int lengthMeters;

  public RoadStretchRenderingData(int style, int offsetMeters, int lengthMeters) {
    this.style = style;
    this.offsetMeters = offsetMeters;
    this.lengthMeters = lengthMeters;
  }

  @Override
  public final int getStyle() {
    return style;
  }

  @Override
  public final int getOffsetMeters() {
    return offsetMeters;
  }

  @Override
  public final int getLengthMeters() {
    return lengthMeters;
  }

  @Override
  public final String toString() {
    String styleName;
    // 1 prints UNKNOWN and 2 SLOWER_TRAFFIC; 3 and every other code, such as 0 or 7, print
    // TRAFFIC_JAM, so the string cannot tell an unlisted code from 3.
    switch (getStyle()) {
      case 1:
        styleName = "UNKNOWN";
        break;
      case 2:
        styleName = "SLOWER_TRAFFIC";
        break;
      case 3:
      default:
        styleName = "TRAFFIC_JAM";
        break;
    }
    return "RoadStretchRenderingData{"
        + "style="
        + styleName
        + ", "
        + "offsetMeters="
        + getOffsetMeters()
        + ", "
        + "lengthMeters="
        + getLengthMeters()
        + "}";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any RoadStretchData and compares through its getters, so (2, 100, 50) here equals
    // another implementation returning the same three values.
    if (obj instanceof RoadStretchData) {
      RoadStretchData that = (RoadStretchData) obj;
      return this.style == that.getStyle()
          && this.offsetMeters == that.getOffsetMeters()
          && this.lengthMeters == that.getLengthMeters();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 and then XORs in each field in turn, so field order matters; int
    // overflow wraps as Java defines. Example first step for style 2: 1 * 1000003 = 1000003, and
    // XOR 2 gives 1000001.
    int h = 1;
    h *= 1000003;
    h ^= style;
    h *= 1000003;
    h ^= offsetMeters;
    h *= 1000003;
    h ^= lengthMeters;
    return h;
  }
}
