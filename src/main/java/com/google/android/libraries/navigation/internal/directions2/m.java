package com.google.android.libraries.navigation.internal.directions2;

/** Gives a route line's style for the highlighted or the normal state (r builds them). */
public interface m {
  com.google.android.libraries.navigation.internal.overlay4.aw a(boolean highlighted);
}
