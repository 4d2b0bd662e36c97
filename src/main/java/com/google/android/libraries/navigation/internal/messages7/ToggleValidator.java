/*
 * Treats a number as in range when ToggleStates.fromNumber returns nonzero, so 0 marks an unknown
 * value. The private constructor leaves instance as the only object.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.proto.EnumVerifier;

public final class ToggleValidator implements EnumVerifier {
  private ToggleValidator() {
  }
  @Override
  public final boolean isInRange(int elementCount) {
    return ToggleStates.fromNumber(elementCount) != 0;
  }
  public static final EnumVerifier instance;
  static {
    instance = new ToggleValidator();
  }
}
