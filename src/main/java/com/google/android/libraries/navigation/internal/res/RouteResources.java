package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** Colour resources of the route lines, light and dark (RouteStyleFactory). */
public final class RouteResources {
  public static final int primaryDark = R.color.res_RouteResources_primaryDark;
  public static final int primaryLight = R.color.res_RouteResources_primaryLight;
  public static final int secondaryDark = R.color.res_RouteResources_secondaryDark;
  public static final int secondaryLight = R.color.res_RouteResources_secondaryLight;
  public static final int tertiaryDark = R.color.res_RouteResources_tertiaryDark;
  public static final int tertiaryLight = R.color.res_RouteResources_tertiaryLight;

  private RouteResources() {}
}
