package com.google.android.libraries.navigation.internal.vs;

import android.app.PendingIntent;

import javax.annotation.Nullable;

/** The navigation notification under its short name: refreshes (a), stops (b) and drops (c) it. */
public interface f {
  void a(boolean vibrate, long whenElapsedRealtime, boolean showBanner,
      @Nullable PendingIntent pendingIntent);

  void b();

  void c();
}
