/*
 * Runnable that reports a Cronet failure to its RequestHandler: it turns the exception into a
 * status, fails the callback with it, then runs the finisher.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.status.Statuses;

import java.util.Objects;

import org.chromium.net.CronetException;

final class FailureTask implements Runnable {

  final CronetException exception;
  final RequestHandler owner;

  @Override
  public final void run() {
    RequestHandler owner = this.owner;
    owner.callback.fail(Statuses.toStatus(exception));
    // Finishing comes after the failure report, so the callback sees the error first.
    owner.finisher.finish();
  }

  public FailureTask(RequestHandler owner, CronetException exception) {
    this.exception = exception;
    Objects.requireNonNull(owner);
    this.owner = owner;
  }
}
