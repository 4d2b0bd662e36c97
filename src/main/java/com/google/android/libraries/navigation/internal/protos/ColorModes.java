package com.google.android.libraries.navigation.internal.protos;

/**
 * The colour modes a segment overlay's geometry is drawn in, by the number a render request gives
 * (messages4.RenderRequest.colorMode). Only the default mode is named; its number is not shown: 1,
 * so that 0 stays the unknown mode.
 */
public final class ColorModes {
  /** The default colour mode. */
  public static final int DEFAULT = 1;

  private ColorModes() {}

  /** The mode of the number, or 0 when no mode has it. */
  public static int fromValue(int value) {
    return value == DEFAULT ? DEFAULT : 0;
  }
}
