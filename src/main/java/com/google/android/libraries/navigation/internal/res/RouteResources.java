/*
 * Holds the drawable ids of the route lines' stamp images at three levels (primary, secondary and
 * tertiary), each in a dark and a light version.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The route lines' stamp images, light and dark (RouteStyleFactory decodes each as a bitmap). */
public final class RouteResources {
  /**
   * Each level is a pair whose names differ only in the Dark or Light suffix, so a caller picks
   * one field of each pair.
   */
  public static final int primaryDark = R.drawable.res_routeresources_primarydark;
  public static final int primaryLight = R.drawable.res_routeresources_primarylight;
  public static final int secondaryDark = R.drawable.res_routeresources_secondarydark;
  public static final int secondaryLight = R.drawable.res_routeresources_secondarylight;
  public static final int tertiaryDark = R.drawable.res_routeresources_tertiarydark;
  public static final int tertiaryLight = R.drawable.res_routeresources_tertiarylight;

  /**
   * Private so this constant holder is never instantiated.
   */
  private RouteResources() {}
}
