package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.routeproto3.er;

import java.util.function.Consumer;

/** Hands an incident report to a listener (queued by TaskDispatcher on the manager's executor). */
final class NotifyTask implements Runnable {
  private final Consumer<er> listener;
  private final er report;

  NotifyTask(Consumer<er> listener, er report) {
    this.listener = listener;
    this.report = report;
  }

  @Override
  public void run() {
    listener.accept(report);
  }
}
