package com.google.android.libraries.navigation.internal.logs;

/** The logger of the impressions whose parameters a view gives. */
public final class Logger {
  public Logger() {}
}
