package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The overlay options of the navigation configuration ({@link p} under its descriptive name), as
 * its builder gives them: no option of its own is read.
 */
public final class OverlayOptionsBuilder implements p {
  private OverlayOptionsBuilder() {}

  public static OverlayOptionsBuilder builder() {
    return new OverlayOptionsBuilder();
  }

  public OverlayOptionsBuilder build() {
    return this;
  }
}
