package com.google.android.libraries.navigation.internal.mapfeatures;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.bz;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.util.Logging;

import java.util.ArrayList;
import java.util.List;

/** Task for draining callback queue and invoking callbacks. */
final class CallbackDrainTask implements Runnable {
  private final CallbackQueue queue;

  public CallbackDrainTask(CallbackQueue queue) {
    this.queue = queue;
  }

  @Override
  public final void run() {
    // Filled under the queue lock and read only after it is released, so callbacks never run while
    // holding the monitor.
    List<bz> callbacksToInvoke;
    synchronized (queue) {
      // If the queue is disabled or empty, return immediately.
      if (!queue.enabled || (queue.secondPending == null && queue.firstPending == null)) {
        return;
      }
      // Swap the callbacks out of the queue while holding the lock.
      callbacksToInvoke = new ArrayList<bz>(2);
      // The second slot is taken before the first, so secondPending is always invoked ahead of
      // firstPending.
      if (queue.secondPending != null) {
        callbacksToInvoke.add(queue.secondPending);
        // Clearing each slot as it is taken makes a queued callback run at most once, even if
        // several drain tasks were scheduled.
        queue.secondPending = null;
      }
      if (queue.firstPending != null) {
        callbacksToInvoke.add(queue.firstPending);
        queue.firstPending = null;
      }
    }

    // The result is discarded; the call has no effect on the drain.
    Logging.isLoggable(CallbackQueue.TAG, 2);

    // Invoke the callbacks outside of the lock.
    int sz = callbacksToInvoke.size();
    for (int i = 0; i < sz; ++i) {
      bz callback = callbacksToInvoke.get(i);
      try {
        // A RemoteException is rethrown unchecked, so the remaining callbacks in this batch are
        // not invoked.
        callback.b();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }
}
