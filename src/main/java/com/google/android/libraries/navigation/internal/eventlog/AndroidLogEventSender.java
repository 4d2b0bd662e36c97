package com.google.android.libraries.navigation.internal.eventlog;

import android.util.Log;

/**
 * The user-event logger that the library builds its reporters with, and the log of navigation
 * events (the routes service's failures): each event is written to Android's log (tag {@value
 * #TAG}); the event upload service is not part of this library.
 */
public final class AndroidLogEventSender
    implements com.google.android.libraries.navigation.internal.logging.EventSender,
        com.google.android.libraries.navigation.internal.telemetry.EventSender,
        com.google.android.libraries.navigation.internal.navevents.ItemCollector {
  static final String TAG = "NavEvent";

  @Override
  public void send(Object event) {
    Log.i(TAG, String.valueOf(event));
  }

  /** Navigation events to log (navevents.ItemCollector): each is written as {@link #send} does. */
  @Override
  public void addAll(Iterable items) {
    for (Object item : items) {
      send(item);
    }
  }

  @Override
  public void add(com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto... events) {
    addAll(java.util.Arrays.asList(events));
  }
}
