/*
 * Adapts one bus subscription to f: f.a() registers three instances, one per event class, and each
 * forwards its delivered event, cast to that class, to the matching synchronized handler of the
 * owning f.
 */
package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.en.w;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.is.l;

import java.util.concurrent.Executor;

/** Forwards bus events to the matching handler of {@link f}. */
public final class g extends l {

  /** 0 for location status, 1 for location updates, anything else for route results. */
  private final int f;

  public g(int eventType, Class subscribedClass, f instance, as threadType,
                        Executor executor) {
        super(subscribedClass, instance, threadType, executor);
        this.f = eventType;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        // Code 0 goes to e and code 1 to f; any other code goes to g, so an unknown code is
        // treated as a route result.
        int i = this.f;
        if (i != 0) {
            if (i != 1) {
                ((f) this.c_2).g((com.google.android.libraries.navigation.internal.av.a) event);
                return;
            } else {
                ((f) this.c_2).f((w) event);
                return;
            }
        }
        ((f) this.c_2).e((com.google.android.libraries.navigation.internal.ei.f) event);
    }
}
