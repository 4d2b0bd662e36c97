package com.google.android.libraries.navigation.internal.mode;

/** The navigation state that a location update carries: the mode it is navigated in. */
public interface ModeState {
  NavMode getMode();
}
