package com.google.android.libraries.navigation.internal.eventlog;

import android.util.Log;

/**
 * The user-event logger that the library builds its reporters with: each event is written to
 * Android's log (tag {@value #TAG}); the event upload service is not part of this library.
 */
public final class AndroidLogEventSender
    implements com.google.android.libraries.navigation.internal.logging.EventSender,
        com.google.android.libraries.navigation.internal.telemetry.EventSender {
  static final String TAG = "NavEvent";

  @Override
  public void send(Object event) {
    Log.i(TAG, String.valueOf(event));
  }
}
