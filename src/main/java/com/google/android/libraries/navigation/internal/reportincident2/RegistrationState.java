package com.google.android.libraries.navigation.internal.reportincident2;

/**
 * Helper form to represent registration status.
 */
enum RegistrationState {
  /** The listener is not registered. */
  UNREGISTERED,

  /** The listener is registered. */
  REGISTERED,
}
