package com.google.android.libraries.navigation.internal.mode;

/** The navigation state that a location update carries: the guided position in it. */
public interface ModeState {
  com.google.android.libraries.navigation.internal.guidance.LocationState getMode();
}
