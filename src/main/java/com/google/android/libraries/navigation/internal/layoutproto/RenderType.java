package com.google.android.libraries.navigation.internal.layoutproto;

/**
 * What a label request's envelope renders. The one kind that a caller names is numbered by its place
 * (1; 0 is unset): its number is not shown.
 */
public enum RenderType {
  PLACEMARK_METADATA(1);

  /** The wire number. */
  public final int value;

  RenderType(int value) {
    this.value = value;
  }

  /** The kind of the number, or null when there is none. */
  public static RenderType forNumber(int number) {
    for (RenderType type : values()) {
      if (type.value == number) {
        return type;
      }
    }
    return null;
  }
}
