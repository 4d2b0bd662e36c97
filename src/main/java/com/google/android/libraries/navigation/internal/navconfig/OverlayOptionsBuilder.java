package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The overlay options of the navigation configuration ({@link p} is its short name), as its
 * builder gives them: {@link #builder()} is a new builder of them ({@link p#X()}), with no switch
 * set.
 */
public interface OverlayOptionsBuilder {
  static OverlayOptionsBuilder builder() {
    return p.X();
  }

  OverlayOptionsBuilder build();
}
