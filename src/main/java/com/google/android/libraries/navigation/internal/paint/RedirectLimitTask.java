/*
 * Runnable that fails the RequestHandler's callback with a bad-request StatusException describing
 * too many redirects; unlike FailureTask, it does not call the finisher.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.location2.StatusException;

import java.util.Objects;

final class RedirectLimitTask implements Runnable {
  final RequestHandler owner;

  @Override
  public final void run() {
    StatusException exception = new StatusException(
            Status.BAD_REQUEST.withDescription("More redirects than allowed")
    );

    owner.callback.fail(exception);
  }

  public RedirectLimitTask(RequestHandler owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }
}
