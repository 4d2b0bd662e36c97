package com.google.android.libraries.navigation.internal.ip;

/** A provider of one of the library's scheduled executors, asked through {@link #a()}. */
public interface ab {
  /** The scheduled executor. */
  com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor a();
}
