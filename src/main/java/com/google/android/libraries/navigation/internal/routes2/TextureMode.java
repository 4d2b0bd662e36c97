package com.google.android.libraries.navigation.internal.routes2;

/**
 * How a label's texture takes part in collisions (LabelSpec.textureModes), 1-based: DEFAULT, its
 * TEXTURE box collides with others' boxes, its BOUNDS box tests the viewport. Numbers not shown:
 * the order named, from 1; {@link #fromValue} gives 0 for an unknown wire number.
 */
public final class TextureMode {
  public static final int DEFAULT = 1;
  public static final int TEXTURE = 2;
  public static final int BOUNDS = 3;

  private TextureMode() {}

  /** The 1-based mode of the wire number (the number plus one), 0 when none has it. */
  public static int fromValue(int value) {
    return value >= 0 && value < 3 ? value + 1 : 0;
  }
}
