package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.fb;

/**
 * A {@link StyleSet2Builder} under the traffic groups' names (RouteStyleFactory.buildRouteFuture):
 * the mode styles are the primary group, the normal ones the secondary, the slower ones the
 * tertiary and the mode overlay ones the overlay group, as MapStyleLoadCallback fills them.
 */
final class StyleSetBuilder extends StyleSet2Builder {
  void setModeStyles(fb styles) {
    setPrimaryStyles(styles);
  }

  void setModeStyle(Object style) {
    setPrimaryDefault(style);
  }

  void setNormalStyles(fb styles) {
    setSecondaryStyles(styles);
  }

  void setNormalStyle(Object style) {
    setSecondaryDefault(style);
  }

  void setSlowerStyles(fb styles) {
    setTertiaryStyles(styles);
  }

  void setSlowerStyle(Object style) {
    setTertiaryDefault(style);
  }

  void setModeOverlayStyles(fb styles) {
    setOverlayStyles(styles);
  }

  void setModeOverlayStyle(Object style) {
    setOverlayDefault(style);
  }
}
