/*
 * Runs a TimeAndDistanceCallable for the controller's navigator on the controller's executor and
 * returns the resulting future. The executor is first adapted so that submission yields a
 * ListenableFuture.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.internal.concurrent.AsyncCallable;
import com.google.android.libraries.navigation.internal.concurrent.ListeningDecorator;
import com.google.android.libraries.navigation.internal.concurrent.ListeningExecutorService;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.trace.TraceContexts;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Submits a {@link TimeAndDistanceCallable} on the controller's executor. */
final class TimeAndDistanceTask implements AsyncCallable {
  private final TripProgressController controller;

  public TimeAndDistanceTask(TripProgressController controller) {
    this.controller = controller;
  }

  @Override
  public ListenableFuture call() {
    TripProgressController controller = this.controller;
    ExecutorService executor = controller.executor;

    // An executor that is already listening is used as is. A scheduled one gets
    // ScheduledListeningDecorator and any other gets ListeningDecorator, and the decorator is
    // created anew on each call.
    ExecutorService listeningExecutor =
        !(executor instanceof ListeningExecutorService)
            ? executor instanceof ScheduledExecutorService
                ? new ScheduledListeningDecorator((ScheduledExecutorService) executor)
                : new ListeningDecorator(executor)
            : executor;

    NavigatorImpl navigator = controller.navigator;

    // A null navigator fails here, on the calling thread, before anything is submitted.
    Objects.requireNonNull(navigator);
    // The future completes with the callable's list, or fails with the throwable the callable
    // reports and rethrows.
    return ((ListeningExecutorService) listeningExecutor)
        .submit(TraceContexts.wrapCallable(new TimeAndDistanceCallable(navigator)));
  }
}
