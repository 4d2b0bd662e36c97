package com.google.android.libraries.navigation;

import android.app.Notification;

/** Supplied by the app to give the foreground service's notification its own content. */
public interface NotificationContentProvider {
  Notification getNotification();
}
