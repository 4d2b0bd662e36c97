package com.google.android.libraries.navigation.internal.camera.control;

/** A callback invoked without arguments. */
public interface Callback {
  /**
   * Runs the callback's action; it takes no arguments and returns nothing.
   */
  void invoke();
}
