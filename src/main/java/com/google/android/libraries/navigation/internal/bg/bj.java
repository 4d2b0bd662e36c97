/*
 * Loads one route polyline in two independent steps. a() posts a task to executor d. That task
 * builds an lt.x from e.d(), picks tint style amr.o.t when c is set and amr.o.u otherwise, and
 * passes the result to the renderer with the given load set. Then, on the caller's thread, a()
 * wraps an element of e.r() and e into a payload and sends it through dispatcher b.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.lt.o;
import com.google.android.libraries.navigation.internal.qz.t;
import com.google.android.libraries.navigation.internal.qz.z;

import java.util.concurrent.Executor;

final class bj {
  private final boolean c;
  private final Executor d;
  private final com.google.android.libraries.navigation.internal.lt.af a;
  private final t b;
  private final com.google.android.libraries.navigation.internal.bj.bh e;

  public bj(
      com.google.android.libraries.navigation.internal.lt.af renderer,
      t dispatcher,
      boolean useDarkStyle,
      Executor executor,
      com.google.android.libraries.navigation.internal.bj.bh polyline) {
    this.a = renderer;
    this.b = dispatcher;
    this.c = useDarkStyle;
    this.d = executor;
    this.e = polyline;
  }

  /**
   * loadSet is captured by the task and used only when the task runs on d.
   */
  public final void a(final o loadSet) {
    Runnable r =
        new Runnable() {
          @Override
          public void run() {
            com.google.android.libraries.navigation.internal.aed.j logger2 =
                com.google.android.libraries.navigation.internal.lt.aa.a_2;
            com.google.android.libraries.navigation.internal.lt.x builder =
                new com.google.android.libraries.navigation.internal.lt.x();
            builder.c(e.d(), true);
            com.google.android.libraries.navigation.internal.amq.a tintStyle =
                (c)
                    ? com.google.android.libraries.navigation.internal.amr.o.t
                    : com.google.android.libraries.navigation.internal.amr.o.u;
            builder.k = tintStyle;
            a.e(loadSet, builder.a());
          }
        };

    // The dispatch below does not wait for this task, so the payload may be sent before or after
    // the renderer call runs.
    d.execute(r);

    com.google.android.libraries.navigation.internal.bj.bh encodedPolylineAdapter = e;
    com.google.android.libraries.navigation.internal.pq.x definitionProtoAdapter =
        (com.google.android.libraries.navigation.internal.pq.x)
            gp.j(encodedPolylineAdapter.r(), null);
    com.google.android.libraries.navigation.internal.ady.ay.s(definitionProtoAdapter);
    com.google.android.libraries.navigation.internal.qz.x payload =
        z.a(1, definitionProtoAdapter, encodedPolylineAdapter);
    b.n(payload);
  }
}
