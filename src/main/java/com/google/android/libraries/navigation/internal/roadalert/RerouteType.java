package com.google.android.libraries.navigation.internal.roadalert;

import javax.annotation.Nullable;

/**
 * The kind of a reroute that a reroute request offers. No number is shown: the constants are
 * numbered in the order their callers name them; a number that none holds reads as unknown.
 */
public enum RerouteType {
  REROUTE_TYPE_BETTER_ETA(1),
  REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE(2);

  private final int number;

  RerouteType(int number) {
    this.number = number;
  }

  public int getNumber() {
    return number;
  }

  /** The type of that number, or null when there is none. */
  @Nullable
  public static RerouteType forNumber(int number) {
    for (RerouteType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
