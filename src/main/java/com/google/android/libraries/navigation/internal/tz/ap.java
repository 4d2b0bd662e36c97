package com.google.android.libraries.navigation.internal.tz;

/** The side of a lane's direction in the guidance model: only SIDE_UNSPECIFIED is named. */
public enum ap {
  SIDE_UNSPECIFIED
}
