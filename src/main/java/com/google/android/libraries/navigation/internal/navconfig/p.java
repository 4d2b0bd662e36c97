package com.google.android.libraries.navigation.internal.navconfig;

/** The overlay options of the navigation configuration. */
public interface p {
  /** A new builder of the overlay options. */
  static o X() {
    return new o();
  }
}
