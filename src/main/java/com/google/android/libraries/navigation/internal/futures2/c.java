package com.google.android.libraries.navigation.internal.futures2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executors that callbacks are posted to. */
public final class c {
  /** Posts each task to the main (UI) thread's looper, never running it on the caller's stack. */
  public static final Executor a = new Handler(Looper.getMainLooper())::post;

  private c() {}
}
