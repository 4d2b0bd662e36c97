package com.google.android.libraries.navigation.internal.cx;

/**
 * A route's labels on the map under their short name (bi.ap keeps one, o, and removes it with b()):
 * directions2.RouteLabelController, whose logger is named after this type, is the one.
 */
public interface v {
  /** Removes the labels from the map. */
  void b();
}
