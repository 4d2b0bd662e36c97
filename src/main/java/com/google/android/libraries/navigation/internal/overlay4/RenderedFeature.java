package com.google.android.libraries.navigation.internal.overlay4;

/** A label the legacy renderer made; it is drawn once activated, and taken off when removed. */
public interface RenderedFeature {
  void activate();

  void remove();
}
