package com.google.android.libraries.navigation.internal.logging;

import android.content.Context;

/**
 * The sender of a logger's events that the logger makes when it is given none, for its app. The
 * logging service is not part of this library: each event sent is written to the Android log under
 * its log source's name.
 */
public final class DefaultLogSender implements com.google.android.libraries.navigation.internal.clearcut2.LogSender {
  private final Context context;

  public DefaultLogSender(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public void send(com.google.android.libraries.navigation.internal.clearcut2.RequestBuilder event) {
    android.util.Log.d(event.logger.logSourceName(), String.valueOf(event.message));
  }
}
