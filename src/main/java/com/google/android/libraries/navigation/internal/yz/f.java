/*
 * Starts active guidance for request b, but only from STATUS_IDLE. It moves the state to
 * STATUS_PENDING, fetches routes for the request's detail, and chains c on success and d on an
 * Exception, all on the session's executor d. Any other state yields a failed future with
 * ALREADY_EXISTS and leaves the state untouched.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.akd.bo;
import com.google.android.libraries.navigation.internal.anu.cz;
import com.google.android.libraries.navigation.internal.anu.dc;
import com.google.android.libraries.navigation.internal.anu.df;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Starts active guidance, by launching a fetch for routes.
 */
final class f implements com.google.android.libraries.navigation.internal.afh.s {

  private final g a_2;
  private final bo b;

  public f(g a_2, bo b) {
    this.a_2 = a_2;
    this.b = b;
  }

  @Override
  public final ListenableFuture a() {
    g session = this.a_2;
    ai stateMachine = session.g;
    com.google.android.libraries.navigation.internal.akd.af status = stateMachine.b();
    if (status != com.google.android.libraries.navigation.internal.akd.af.STATUS_IDLE) {
      // The refusal is counted, and the error is returned as a failed future rather than thrown.
      session.c_2.e(com.google.android.libraries.navigation.internal.ml.ab.c)
          .a(0);
      cz code = cz.ALREADY_EXISTS;
      dc error = code.a().d("Active guidance session already running.");
      return com.google.android.libraries.navigation.internal.afh.bl.b(new df(error));
    }
    bo request = this.b;
    stateMachine.c(bc.a());
    // Leaving STATUS_IDLE before the fetch starts sends any second call into the refusal branch
    // above. It also lets c detect a stop during the fetch by finding STATUS_IDLE again.
    stateMachine.d(com.google.android.libraries.navigation.internal.akd.af.STATUS_PENDING);
    g.e();
    ad fetcher = session.a_2;
    com.google.android.libraries.navigation.internal.akd.bf detail = request.b;
    // A missing detail b falls back to bf.d, so the fetcher is never given null.
    com.google.android.libraries.navigation.internal.akd.bf payload =
        detail == null ? com.google.android.libraries.navigation.internal.akd.bf.d : detail;
    Executor executor = session.d;
    ListenableFuture routes = fetcher.a(payload, executor);
    return com.google.android.libraries.navigation.internal.ads.a.a(routes)
        .d(new c(session), executor)
        .b(Exception.class, new d(session), executor);
  }
}
