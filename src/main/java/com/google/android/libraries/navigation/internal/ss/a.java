package com.google.android.libraries.navigation.internal.ss;

import com.google.android.libraries.navigation.internal.afh.cl;
import com.google.android.libraries.navigation.internal.io.aa;

import java.util.concurrent.Executor;

/** Runs runnables through a wrapper around the given executor. */
public final class a {

  /**
   * Built once per instance, so every call to the runnable method goes through this same wrapper.
   */
  public final aa a;

  /** Creates a new instance wrapping the given executor. */
  public a(Executor executor) {
    a = new aa(new cl(executor), true, false);
  }

  /**
   * Hands the runnable straight to the wrapper; no work runs on the calling thread here.
   */
  public final void a(Runnable runnable) {
    a.execute(runnable);
  }
}
