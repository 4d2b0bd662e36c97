package com.google.android.libraries.navigation.internal.notificationviews;

import android.app.PendingIntent;

/** Shows, stops and drops the navigation notification. */
public interface NavigationNotifier {
  /** Shows the current notification with {@code contentIntent} as its click action. */
  void update(
      boolean hideOnTimeout, long milliseconds, boolean isPassThrough, PendingIntent contentIntent);

  /** Stops the current notification and drops it. */
  void cancel();

  /** Drops the current notification without stopping it. */
  void reset();
}
