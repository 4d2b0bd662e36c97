package com.google.android.libraries.navigation.internal.tz;

/** The type of a lane's direction in the guidance model: only UNKNOWN is named. */
public enum ao {
  UNKNOWN
}
