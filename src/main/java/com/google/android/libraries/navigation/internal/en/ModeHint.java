package com.google.android.libraries.navigation.internal.en;

/** A hint carried by a location fix to switch the mode on or off. */
public interface ModeHint {
  boolean shouldEnable();

  boolean shouldDisable();
}
