/*
 * Adapts a NotificationContentProvider to the yu.h interface.
 */
package com.google.android.libraries.navigation;

import android.app.Notification;

final class g implements com.google.android.libraries.navigation.internal.yu.h {
  final NotificationContentProvider a;

  public g(NotificationContentProvider notificationContentProvider) {
    this.a = notificationContentProvider;
  }

  @Override
  public final Notification c() {
    try {
      return this.a.getNotification();
    } catch (Throwable th) {
      com.google.android.libraries.navigation.internal.abm.b.a(th);
      throw th;
    }
  }
}
