package com.google.android.libraries.navigation.internal.navconfig;

/** The overlay options of the navigation configuration: {@link OverlayOptionsBuilder} under its short name. */
public interface p extends OverlayOptionsBuilder {
  /** A new builder of the overlay options. */
  static o X() {
    return new o();
  }

  /** The options as built: these. */
  @Override
  default p build() {
    return this;
  }
}
