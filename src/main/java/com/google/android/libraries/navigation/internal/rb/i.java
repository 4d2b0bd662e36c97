/*
 * Builds and keeps one b frame session, passing most arguments straight through in order. The
 * exceptions are the listener given to b, which is spec.c(), and its enabled flag, which is
 * props.j(), so b honors reset requests only when that property is true. Both executors reach b,
 * which keeps the main-thread one and gives the other to its h counter.
 */
package com.google.android.libraries.navigation.internal.rb;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.lt.af;
import com.google.android.libraries.navigation.internal.marker.q;

import java.util.concurrent.Executor;

/** Holds the frame session. */
public final class i {

  private final et listeners = lr.a;
  private final b session;

  public i(
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.sy.b timeSource,
      com.google.android.libraries.navigation.internal.mj.d metrics,
      Executor mainThreadExecutor,
      Executor executor,
      af scheduler,
      q spec,
      com.google.android.libraries.navigation.internal.qe.h props) {

    session =
        new b(
            clock,
            timeSource,
            metrics,
            mainThreadExecutor,
            executor,
            scheduler,
            spec.c(),
            props.j());
  }
}
