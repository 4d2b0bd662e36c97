package com.google.android.libraries.navigation.internal.re;

/**
 * The phase of a touch gesture that a {@code qz.ad} event carries. The library's callers name only
 * the two phases that end a gesture; the phase numbered 0 comes from the touch engine, which is not
 * here, so it is not written. The numbers are the ordinals that the camera controller switches on:
 * 1 and 2 end a gesture.
 */
public final class p implements com.google.android.libraries.navigation.internal.gestures.TileKey {
  public static final p LAST_FINGER_UP = new p("LAST_FINGER_UP", 1);
  public static final p FINGER_ACTION_CANCEL = new p("FINGER_ACTION_CANCEL", 2);

  private final String name;
  private final int ordinal;

  private p(String name, int ordinal) {
    this.name = name;
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }

  @Override
  public String toString() {
    return name;
  }
}
