package com.google.android.libraries.navigation.internal.diagnostics;

import com.google.android.libraries.navigation.internal.logging.Logger2;

/** Logs the events of offline rerouting that go wrong, at the call site's log id. */
public final class ReroutingEventSink {
  private ReroutingEventSink() {}

  /** Logs the message with the default logger at the given site. */
  public static void logWithDefault(String message, char site) {
    Logger2.DEFAULT.at(site).warn(message);
  }
}
