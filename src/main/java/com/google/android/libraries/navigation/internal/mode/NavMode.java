package com.google.android.libraries.navigation.internal.mode;

/** How the device is navigated: along a guided route, or freely with no destination. */
public enum NavMode {
   GUIDED_NAV,
   FREE_NAV
}
