package com.google.android.libraries.navigation.internal.navmode;

/**
 * The navigation modes under this package's name: the modes a navigation event carries are
 * {@link com.google.android.libraries.navigation.internal.mode.NavMode}'s (navevents.NavEvent.mode),
 * and audiofocus.GuidanceSession compares them with this name's constant.
 */
public final class NavMode {
  public static final com.google.android.libraries.navigation.internal.mode.NavMode GUIDED_NAV =
      com.google.android.libraries.navigation.internal.mode.NavMode.GUIDED_NAV;

  private NavMode() {}
}
