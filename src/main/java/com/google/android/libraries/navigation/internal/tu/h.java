package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.ts.b;
import com.google.android.libraries.navigation.internal.ts.c;
import com.google.android.libraries.navigation.internal.ts.d;
import com.google.android.libraries.navigation.internal.ts.p;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Publishes navigation events: keeps the latest one and hands each new event, and each change of
 * phase, to the listeners on the executors they were added with.
 */
public class h implements com.google.android.libraries.navigation.internal.tripstate.TripState {
  private final Map<d, Executor> eventListeners = new ConcurrentHashMap<>();
  private final Map<c, Executor> phaseListeners = new ConcurrentHashMap<>();
  @Nullable private volatile b latest;

  /** The latest event, or null before the first one. */
  @Override
  @Nullable
  public final b a() {
    return latest;
  }

  @Override
  public final p b() {
    return phase(latest);
  }

  @Override
  public final void d(d listener, Executor executor) {
    eventListeners.put(listener, executor);
  }

  @Override
  public final void d(c listener, Executor executor) {
    phaseListeners.put(listener, executor);
  }

  @Override
  public final void e(d listener) {
    eventListeners.remove(listener);
  }

  @Override
  public final void e(c listener) {
    phaseListeners.remove(listener);
  }

  /** Makes the event the latest one and tells the listeners of it, and of a change of phase. */
  public final void f(b event) {
    p previousPhase;
    synchronized (this) {
      previousPhase = phase(latest);
      latest = event;
    }
    p newPhase = phase(event);
    eventListeners.forEach((listener, executor) -> executor.execute(() -> listener.d(event)));
    if (newPhase != previousPhase) {
      phaseListeners.forEach(
          (listener, executor) -> executor.execute(() -> listener.j(previousPhase, newPhase)));
    }
  }

  private static p phase(@Nullable b event) {
    return event == null ? p.OFF : ((com.google.android.libraries.navigation.internal.ts.i) event).c;
  }
}
