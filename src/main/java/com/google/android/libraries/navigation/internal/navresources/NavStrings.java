/*
 * Two int constants hold the string resource IDs for the kilometer and mile speed unit labels,
 * taken from R.
 */
package com.google.android.libraries.navigation.internal.navresources;

import com.google.android.libraries.navigation.R;

/** String resources of the speed units (SpeedAlertDisplay). */
public final class NavStrings {
  public static final int SPEED_UNIT_KILOMETERS = R.string.navresources_NavStrings_SPEED_UNIT_KILOMETERS;
  public static final int SPEED_UNIT_MILES = R.string.navresources_NavStrings_SPEED_UNIT_MILES;

  private NavStrings() {}
}
