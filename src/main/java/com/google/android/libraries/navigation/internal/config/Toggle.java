/*
 * Wraps one boolean that is fixed when the object is built.
 */
package com.google.android.libraries.navigation.internal.config;

/**
 * Represents a boolean toggle.
 *
 */
final class Toggle {
  private final boolean enabled;

  public Toggle(boolean enabled) {
    this.enabled = enabled;
  }
}
