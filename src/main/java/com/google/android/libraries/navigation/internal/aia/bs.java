package com.google.android.libraries.navigation.internal.aia;

/**
 * The map's render context that its event manager ({@link aa}) is made with: a map tap tells it
 * first ({@link #q}), before the app's click listener.
 */
public interface bs {
  /** A tap on the map. */
  void q();
}
