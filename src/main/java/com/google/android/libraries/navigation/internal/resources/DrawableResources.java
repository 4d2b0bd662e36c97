package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Accessor for drawable resources.
 */
public final class DrawableResources {
  public static final int AC_ICON_LIGHT;
  /** A blank drawable representing the Waypoint. */
  public static final int WAYPOINT_BLANK;

  static {
    int sharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    AC_ICON_LIGHT = R.drawable.ac_icon_light;
    WAYPOINT_BLANK = R.drawable.waypoint_blank;
  }
}
