/*
 * Starts the properties RPC only when no fetch is pending. The first call creates the shared
 * pending fetch and launches the RPC. Later calls made while that fetch is pending reuse it. The
 * result reaches the pending fetch through FetchPropertiesCallback, which runs on the owner's
 * serialExecutor, the same executor that fetchProperties uses to run this task.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.trace.ax;
import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.afh.s;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetch task used when the {@code ca()} flag is on. The result is handled by
 * {@link FetchPropertiesCallback}.
 */
final class FetchTaskWithCallback implements s {
  private final ProjectPropertiesFetcherImpl owner;

  public FetchTaskWithCallback(ProjectPropertiesFetcherImpl owner) {
    this.owner = owner;
  }

  @Override
  public final ListenableFuture a() {
    ProjectPropertiesFetcherImpl owner = this.owner;
    try (ax traceSpan =
        dm.c(
            162,
            "navsdk-projectpropertiesfetcherimpl-fetchProjectPropertiesInternalAsync")) {
      if (owner.pendingFetch == null) {
        // Create a promise and submit the request if one doesn't exist.
        owner.pendingFetch = new cm();
        ListenableFuture fetchPropertiesRpc =
            owner.client.b(com.google.android.libraries.navigation.internal.ama.i.d);
        // The RPC future is handed to the span, which covers the call that started it.
        traceSpan.a(fetchPropertiesRpc);
        com.google.android.libraries.navigation.internal.ado.c.c(
            fetchPropertiesRpc,
            new FetchPropertiesCallback(owner),
            owner.serialExecutor);
      }
      cm promise = owner.pendingFetch;
      ay.s(promise);
      // Each caller receives bl.p applied to the shared promise, not the promise itself.
      return bl.p(promise);
    }
  }
}
