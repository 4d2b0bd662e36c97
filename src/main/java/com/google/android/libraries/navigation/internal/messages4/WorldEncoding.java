package com.google.android.libraries.navigation.internal.messages4;

/** How the coordinates of drawn geometry are encoded. */
public enum WorldEncoding implements com.google.android.libraries.navigation.internal.alt.bk {
  WORLD_ENCODING_UNKNOWN(0),
  WORLD_ENCODING_LAT_LNG_E7(1),
  WORLD_ENCODING_LAT_LNG_DOUBLE(2),
  SCREEN_SPACE_FLOAT(3);

  public final int number;

  /** The wire number, as {@link #number}. */
  public final int value;

  /** The wire number, as {@link #number}. */
  public final int code;
  /** The number of the encoding, under the name that labels2.RouteStateProvider reads. */
  public final int id;

  WorldEncoding(int number) {
    this.number = number;
    this.value = number;
    this.code = number;
    this.id = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static WorldEncoding forNumber(int number) {
    for (WorldEncoding v : values()) {
      if (v.number == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
