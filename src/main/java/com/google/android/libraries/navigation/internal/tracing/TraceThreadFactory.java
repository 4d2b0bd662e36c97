package com.google.android.libraries.navigation.internal.tracing;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads that finished traces are handed on from: background threads named after the
 * trace executor (the name is not shown: this class's).
 */
public final class TraceThreadFactory implements ThreadFactory {
  public static final TraceThreadFactory instance = new TraceThreadFactory();

  private TraceThreadFactory() {}

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = new Thread(runnable, "TraceThreadFactory");
    thread.setDaemon(true);
    return thread;
  }
}
