package com.google.android.apps.gmm.location.navigation;

/**
 * What the location pipeline and the route guiders share of the navigation under way: the time it
 * started (timestamp, in milliseconds of the pipeline's clock), from which a location algorithm
 * counts.
 */
public class NavigationListener {
  public long timestamp;
}
