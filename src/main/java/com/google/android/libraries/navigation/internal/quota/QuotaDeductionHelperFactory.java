/*
 * Creates one QuotaHelperImpl per factory on the first call and returns it on every later call,
 * ignoring the arguments after that first creation. The check, the creation and the read of the
 * cached helper all happen under the factory's lock, so concurrent first calls build only one
 * helper. Straight after creation the helper's d method runs once: inside its own trace span when
 * ans.be.f() is true, and with null otherwise.
 */
package com.google.android.libraries.navigation.internal.quota;

import com.google.android.libraries.navigation.internal.tracing.be;
import com.google.android.libraries.navigation.internal.trace.ax;
import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.afh.bz;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory that creates the quota deduction helper once and then reuses it.
 */
public final class QuotaDeductionHelperFactory {
  private x helper = null;

  public QuotaDeductionHelperFactory() {}

  public final QuotaDeductor getOrCreate(com.google.android.libraries.navigation.internal.hn.b clientInfo, Executor workExecutor,
                                         ScheduledExecutorService scheduler, bz timer,
                                         QuotaCacheRepository transportProvider, be callbacks){
    ax span = dm.c(164, "navsdk-quotaDeductionHelperFactoryImpl-getOrCreate");
    x result;
    try {
      synchronized (this) {
        if (helper == null) {
          x newHelper =
              new QuotaHelperImpl(
                  clientInfo,
                  workExecutor,
                  scheduler, timer,
                  transportProvider,
                  new com.google.android.libraries.navigation.internal.ado.a(),
                  callbacks);
          // The helper is stored before d runs, so if d throws, later calls return this helper
          // without calling d again.
          helper = newHelper;
          if (com.google.android.libraries.navigation.internal.ans.be.f()) {
            ax span2 =
                dm.c(165, "navsdk-quotaDeductionHelperImpl-initializeQuotaStateFromCache");
            try {
              newHelper.d(span2);
            }
            catch (Throwable e) {
              // A failure while closing the span is attached as suppressed to the original
              // exception, which is then rethrown, the same pattern try-with-resources follows.
              try {
                span2.close();
              }
              catch (Throwable e1) {
                e.addSuppressed(e1);
              }

              throw e;
            }
            span2.close();
          }
          else {
            newHelper.d(null);
          }
        }

        result = helper;
      }
    }
    catch (Throwable e) {
      try {
        span.close();
      }
      catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    span.close();
    return result;
  }
}
