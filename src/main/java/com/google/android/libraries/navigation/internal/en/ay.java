package com.google.android.libraries.navigation.internal.en;

/**
 * The activity that a location fix's extras name as detected (en.am's y): its activity code, the
 * key of activity.NavigationSessionLogger.ACTIVITY_TYPE_MAP.
 */
public final class ay {
  public final int a;

  public ay(int activityCode) {
    this.a = activityCode;
  }
}
