package com.google.android.libraries.navigation.internal.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * The debug-tracing switch: whether finished traces are kept in the trace store
 * (tracing2.TraceManager). It is the app's preference {@link #KEY}, off unless set; the settings
 * made last are the ones {@link #isEnabled} reads.
 */
public final class DebugTracingSettings {
  /** The preferences file and key of the switch (their names are not shown: own names). */
  public static final String FILE = "debug_tracing";
  public static final String KEY = "debug_tracing_enabled";

  @Nullable private static volatile SharedPreferences current;

  public DebugTracingSettings(Context context) {
    current = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
  }

  /** Whether debug tracing is on. */
  public static ListenableFuture<Boolean> isEnabled() {
    SharedPreferences preferences = current;
    return Futures.immediateFuture(preferences != null && preferences.getBoolean(KEY, false));
  }
}
