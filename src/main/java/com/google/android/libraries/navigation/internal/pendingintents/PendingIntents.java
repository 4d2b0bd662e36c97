package com.google.android.libraries.navigation.internal.pendingintents;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

/** Makes the pending intents of the navigation notifications. */
public final class PendingIntents {
  /** The flags every pending intent takes: immutable where the platform has the flag. */
  public static final int DEFAULT_FLAGS =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;

  private PendingIntents() {}

  /** The pending intent that starts the service with the intent. */
  public static PendingIntent forService(Service service, Intent intent, int flags) {
    return PendingIntent.getService(service, 0, intent, flags);
  }
}
