package com.google.android.libraries.navigation;

/**
 * Where a custom control sits in the navigation UI. Only the positions that the library's files
 * name are here.
 */
public enum CustomControlPosition {
  SECONDARY_HEADER,
  FOOTER
}
