package com.google.android.libraries.navigation.internal.ts;

/**
 * The outcome of a search for a better route that changed nothing: the value that the listeners'
 * {@code i} callback hands on.
 */
public enum l {
  NO_BETTER_ROUTE_FOUND
}
