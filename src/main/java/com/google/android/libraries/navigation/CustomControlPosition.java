package com.google.android.libraries.navigation;

/**
 * Where a custom control sits in the navigation UI, in the order that
 * NavigationUiImpl.setCustomControl reads by ordinal: the start and end containers (no line names
 * these two; they are named for their containers), the secondary header and the footer.
 */
public enum CustomControlPosition {
  START,
  END,
  SECONDARY_HEADER,
  FOOTER
}
