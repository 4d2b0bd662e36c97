package com.google.android.libraries.navigation.internal.pick;

/**
 * Diagnostic name mapper for {@link RegistrationId}.
 *
 * <p>Use this to capture meaningful diagnostic logging where the value of a
 * {@link RegistrationId#getType} is needed.
 */
final class RegistrationIdNames {
  /**
   * Any value other than TYPE_CVO, including unknown ones, is named "CALLOUT".
   */
  public static String typeName(int type) {
    switch (type) {
      case RegistrationId.TYPE_CVO:
        return "CVO";
      default:
        return "CALLOUT";
    }
  }
}
