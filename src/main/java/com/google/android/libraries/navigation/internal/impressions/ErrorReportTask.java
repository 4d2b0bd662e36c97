/*
 * Runnable that, when run, first passes its throwable to cc.b and then passes its message to u on
 * the logger that I(897) returns.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.ady.cc;

/**
 * Asynchronously reports an error.
 */
final class ErrorReportTask implements Runnable {

  private final Throwable throwable;
  private final String message;

  public ErrorReportTask(Throwable t, String m) {
    throwable = t;
    message = m;
  }

  @Override
  public final void run() {
    cc.b(throwable);
    com.google.android.libraries.navigation.internal.aed.j.b.I(897)
        .u(message);
  }
}
