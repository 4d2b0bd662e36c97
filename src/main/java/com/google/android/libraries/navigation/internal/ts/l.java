package com.google.android.libraries.navigation.internal.ts;

/** The outcome of a search for a better route that changed nothing. */
public enum l {
  NO_BETTER_ROUTE_FOUND
}
