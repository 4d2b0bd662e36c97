package com.google.android.libraries.navigation.internal.ts;

/** The phase of navigation that an event reports. */
public enum p {
  OFF,
  CRUISING,
  GUIDING
}
