/*
 * Holds the string resource ids of the route titles: a default title and the label used for the
 * user's own location.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** String resources of the route titles (routedisplay.RouteTitles). */
public final class NavStrings {
  public static final int DEFAULT_TITLE = R.string.res_NavStrings_DEFAULT_TITLE;
  public static final int MY_LOCATION = R.string.res_NavStrings_MY_LOCATION;

  private NavStrings() {}
}
