package com.google.android.libraries.navigation.internal.zt;

import javax.annotation.Nullable;

/**
 * The source of the event reporter's settings (impressions.ClientLoggerProvider reads them): a()
 * gives the settings as they stand, whose d is the reporter's parameters ({@link p}; null while none
 * has come, and the reader then takes the default).
 */
public interface s {
  Settings a();

  /** The reporter's settings: its parameters d. */
  final class Settings {
    @Nullable public final p d;

    public Settings(@Nullable p parameters) {
      this.d = parameters;
    }
  }
}
