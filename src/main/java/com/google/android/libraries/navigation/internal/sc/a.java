package com.google.android.libraries.navigation.internal.sc;

/** Whether the camera follows the user's location: OFF does not, TRACKING does. */
public enum a {
  OFF,
  TRACKING
}
