package com.google.android.libraries.navigation.internal.logging;

import android.content.Context;

/** The sender of a logger's events that the logger makes when it is given none, for its app. */
public final class DefaultLogSender implements com.google.android.libraries.navigation.internal.clearcut2.LogSender {
  private final Context context;

  public DefaultLogSender(Context context) {
    this.context = context.getApplicationContext();
  }
}
