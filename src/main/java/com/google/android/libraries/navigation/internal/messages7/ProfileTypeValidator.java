/*
 * Treats an int as a known profile type when ProfileTypes.forNumber returns non-null.
 * RouteConfig's schema carries this class's single shared instance.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.proto.EnumVerifier;

final class ProfileTypeValidator implements EnumVerifier {
  private ProfileTypeValidator() {
  }
  @Override
  public final boolean isInRange(int elementCount) {
    return ProfileTypes.forNumber(elementCount) != null;
  }
  static final EnumVerifier instance;
  static {
    instance = new ProfileTypeValidator();
  }
}
