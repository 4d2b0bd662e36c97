package com.google.android.libraries.navigation.internal.yv;

import android.app.Notification;

/**
 * Puts the navigation service in the foreground with its notification and takes it out, under the
 * names that the status notification uses; {@link g} is the one the library makes.
 */
public interface ForegroundServiceController {
  /** Shows the notification, the service in the foreground. */
  void startForegroundNotification(Notification notification);

  /** Takes the service out of the foreground and removes the notification. */
  void stopForegroundNotification();
}
