package com.google.android.libraries.navigation.internal.yv;

import android.app.PendingIntent;
import android.content.ComponentName;

/**
 * The notification's colour and its tap action under the names that the status notification
 * uses; {@link a} is the one the library makes.
 */
public interface ActivityLauncher {
  /** The notification's colour. */
  int getNotificationColor();

  /** The pending intent that opens the activity, or null when no component is given. */
  PendingIntent getPendingActivity(ComponentName activityComponent);
}
