package com.google.android.libraries.navigation.internal.ts;

/** Why the route that guidance follows changed. */
public enum x {
  NEW_OR_REROUTE,
  SILENT_REROUTE,
  ALTERNATE_SELECTED,
  ALTERNATE_DRIVEN_INTO,
  ALTERNATES_UPDATED
}
