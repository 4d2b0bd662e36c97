package com.google.android.libraries.navigation.internal.tz;

/**
 * A travel mode in the guidance model, as za.TravelModeConverter converts it to and from its
 * message. The converter named it {@link at}, which is the turn card's maneuver (int a(), its own
 * builder) for model.Maneuver and navmodel; the converter's side has this name of its own.
 */
public final class TravelModeValue {
  private final as mode;

  TravelModeValue(as mode) {
    this.mode = mode;
  }

  /** A builder of a travel mode value. */
  public static ar b() {
    return new ar();
  }

  /** The travel mode. */
  public final as a() {
    return mode;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TravelModeValue && ((TravelModeValue) other).mode == mode;
  }

  @Override
  public int hashCode() {
    return mode.hashCode();
  }
}
