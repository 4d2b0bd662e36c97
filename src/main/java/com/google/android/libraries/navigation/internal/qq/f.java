package com.google.android.libraries.navigation.internal.qq;

/**
 * Looks up a building's parameters by their id (drawable.f merges them into the building's style);
 * the tile renderer factory (rw.a) is handed one as its style delegate.
 */
public interface f extends com.google.android.libraries.navigation.internal.overlay.OverlayFilter {
  com.google.android.libraries.navigation.internal.aok.ez a(long parameterId);
}
