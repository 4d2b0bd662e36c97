package com.google.android.apps.gmm.location.navigation;

/**
 * What the location pipeline and the route guiders share of the navigation under way: the time it
 * started (timestamp, in milliseconds of the pipeline's clock), from which a location algorithm
 * counts. It is the navigation listener the guidance session and the route guiders are handed
 * ({@link l}: the settings that override the guiders' defaults).
 */
public class NavigationListener extends l {
  public long timestamp;
}
