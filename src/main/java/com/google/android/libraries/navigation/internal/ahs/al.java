package com.google.android.libraries.navigation.internal.ahs;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The executors of the map's work: a background pool ({@link #a}) and the main thread ({@link #a()}). */
public final class al {
  /** The background pool of the map's environment: daemon threads. */
  public static final ExecutorService a =
      Executors.newCachedThreadPool(
          runnable -> {
            Thread thread = new Thread(runnable, "al");
            thread.setDaemon(true);
            return thread;
          });

  private static final Executor MAIN = runnable -> new Handler(Looper.getMainLooper()).post(runnable);

  private al() {}

  /** Runs work on the main thread, where the markers' render states are touched. */
  public static Executor a() {
    return MAIN;
  }
}
