package com.google.android.libraries.navigation.internal.gms;

import android.app.ActivityThread;
import android.app.Application;

/**
 * The cache of whether Google Play services can be used, filled when the class loads (the platform
 * initializer's preload task reads it to load it early): {@link #SUCCESS}, {@link #SERVICE_MISSING}
 * or {@link #SERVICE_DISABLED}, Play services' own result codes, as {@link GmsAvailability} finds
 * them for the process's application; {@link #UNKNOWN} while the process has no application.
 */
public final class PlayServicesAvailability {
  public static final int UNKNOWN = -1;
  public static final int SUCCESS = 0;
  public static final int SERVICE_MISSING = 1;
  public static final int SERVICE_DISABLED = 3;

  /** The availability found when the class loaded. */
  public static final int cachedAvailability = check(ActivityThread.currentApplication());

  private PlayServicesAvailability() {}

  static int check(Application application) {
    if (application == null) {
      return UNKNOWN;
    }
    try {
      return GmsAvailability.check(application) ? SUCCESS : SERVICE_DISABLED;
    } catch (GmsUnavailableException e) {
      return SERVICE_MISSING;
    }
  }
}
