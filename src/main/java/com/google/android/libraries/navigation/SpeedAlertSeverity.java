package com.google.android.libraries.navigation;

/** How far over the speed limit the driver is: not at all, a little, or much. */
public enum SpeedAlertSeverity {
  NONE,
  MINOR,
  MAJOR
}
