package com.google.android.libraries.navigation.internal.wt;

/**
 * The route tracker of the shared camera: told ({@link #j}) when a camera state that shows
 * stretches of routes has none to show.
 */
public interface d {
  void j();
}
