/*
 * Recovers from a failed start of guidance: it logs the failure, resets the state machine and the
 * session's b_2, and calls g.e(). It returns a future failed with the same exception, so callers
 * still see the failure.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resets the guidance state when starting guidance with the fetched routes fails.
 */
final class d implements com.google.android.libraries.navigation.internal.afh.t {

  private final g a;

  public d(g a) {
    this.a = a;
  }

  @Override
  public final ListenableFuture a(Object object) {
    Exception exception = (Exception) object;
    com.google.android.libraries.navigation.internal.b.c.k(
        "Failed to start guidance with fetched routes.", '\u08c8');
    g session = this.a;
    ai stateMachine = session.g;
    stateMachine.f();
    session.b_2.a();
    g.e();
    stateMachine.e();
    return com.google.android.libraries.navigation.internal.afh.bl.b(exception);
  }
}
