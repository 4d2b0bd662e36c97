package com.google.android.libraries.navigation.internal.selection;

/** Picks the primary, secondary and tertiary styles of a route's style set. */
public interface StyleSelector {
  Object primary();

  Object secondary();

  Object tertiary();
}
