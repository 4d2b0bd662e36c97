/*
 * Accepts a number only when ViewModes.forNumber finds a mode for it and rejects a null lookup.
 * RouteConfig's schema array carries the single shared instance.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.proto.EnumVerifier;

final class ViewModeValidator implements EnumVerifier {
  private ViewModeValidator() {
  }
  @Override
  public final boolean isInRange(int elementCount) {
    return ViewModes.forNumber(elementCount) != null;
  }
  static final EnumVerifier instance;
  static {
    instance = new ViewModeValidator();
  }
}
