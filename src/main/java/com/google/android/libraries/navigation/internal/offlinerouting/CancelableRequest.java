/*
 * Lets a submitted offline routing future be cancelled through the Cancelable interface. A cancel
 * first logs a warning that includes the request's display name, then asks the future to cancel
 * without interrupting a running task.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.location2.Cancelable;
import com.google.android.libraries.navigation.internal.logging.LogApi;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.common.util.concurrent.ListenableFuture;

public final class CancelableRequest
  implements Cancelable
{
  private final ListenableFuture future;
  private final String requestName;
  
  public CancelableRequest(ListenableFuture paramListenableFuture, String paramString)
  {
    future = paramListenableFuture;
    requestName = paramString;
  }
  
  @Override
  public final boolean cancel()
  {
    return cancelRequest();
  }
  
  public final boolean cancelRequest()
  {
    int logSource = DirectionsRouter.LOG_SOURCE;
    ((LogApi)Logger2.DEFAULT.at(583)).warn("Offline request %s cancelled because: %s", requestName, "unspecified");
    // Passing false lets a backend call that is already running finish. The result is false if the
    // future could no longer be cancelled, for example because it had already completed.
    return future.cancel(false);
  }
}
