package com.google.android.libraries.navigation.internal.events;

/** The navigation events whose time is measured: each names a rendering moment. */
public enum NavigationEventType {
  NAVIGATION_ALL_BASEMAP_TILES_RENDERED,
  NAVIGATION_ALL_BASEMAP_LABELS_RENDERED,
  NAVIGATION_ALL_IDEAL_TILES_RENDERED,
  NAVIGATION_ALL_IDEAL_LABELS_RENDERED
}
