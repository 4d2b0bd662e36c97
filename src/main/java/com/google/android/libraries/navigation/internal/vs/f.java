package com.google.android.libraries.navigation.internal.vs;

import android.app.PendingIntent;

import com.google.android.libraries.navigation.internal.notificationviews.NavigationNotifier;

import javax.annotation.Nullable;

/**
 * notificationviews.NavigationNotifier under its short name: refreshes (a), stops (b) and drops
 * (c) the navigation notification.
 */
public interface f extends NavigationNotifier {
  void a(boolean vibrate, long whenElapsedRealtime, boolean showBanner,
      @Nullable PendingIntent pendingIntent);

  void b();

  void c();

  @Override
  default void update(
      boolean hideOnTimeout, long milliseconds, boolean isPassThrough, PendingIntent contentIntent) {
    a(hideOnTimeout, milliseconds, isPassThrough, contentIntent);
  }

  @Override
  default void cancel() {
    b();
  }

  @Override
  default void reset() {
    c();
  }
}
