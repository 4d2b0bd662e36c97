package com.google.android.libraries.navigation.internal.da;

/** The highlight of a route polyline: whether it is drawn. */
public final class PolylineHighlight {
  private final boolean enabled;

  public PolylineHighlight(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }
}
