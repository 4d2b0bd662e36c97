/*
 * Rethrows a stored throwable when run. DirectionsCallback uses it to raise an Error on the
 * runner's executor instead of on the callback's thread.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.base.Throwables;

final class ThrowingRunnable
  implements Runnable
{
  private final Throwable t;
  
  public ThrowingRunnable(Throwable paramThrowable)
  {
    t = paramThrowable;
  }
  
  // Rethrows unchecked throwables as they are and wraps any other one.
  @Override
  public final void run()
  {
    int logSource = DirectionsRouter.LOG_SOURCE;
    Throwable localThrowable = t;
    Throwables.propagate(localThrowable);
    throw new RuntimeException(localThrowable);
  }
}
