package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.voiceprompt.OutputMode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The aggregated navigation state that the voice classes are handed, under both of its names: the
 * short one ({@link com.google.android.libraries.navigation.internal.ts.f}: the latest event, its
 * phase and the listeners told of each) and {@link NavigationState} (where prompts are sent). The
 * navigation publishes each new event with its phase; listeners hear of it on their executors.
 */
public final class AggregatedNavigationState
    implements NavigationState, com.google.android.libraries.navigation.internal.ts.f {
  private final Map<com.google.android.libraries.navigation.internal.ts.d, Executor> eventListeners =
      new ConcurrentHashMap<>();
  private final Map<com.google.android.libraries.navigation.internal.ts.c, Executor> phaseListeners =
      new ConcurrentHashMap<>();
  @Nullable private volatile com.google.android.libraries.navigation.internal.ts.b event;
  private volatile com.google.android.libraries.navigation.internal.ts.p phase =
      com.google.android.libraries.navigation.internal.ts.p.OFF;
  private volatile OutputMode outputMode = OutputMode.DEFAULT;

  /** The latest event; null before the first. */
  @Nullable
  @Override
  public com.google.android.libraries.navigation.internal.ts.b a() {
    return event;
  }

  /** The phase of the latest event; OFF before the first. */
  @Override
  public com.google.android.libraries.navigation.internal.ts.p b() {
    return phase;
  }

  @Override
  public void d(com.google.android.libraries.navigation.internal.ts.d listener, Executor executor) {
    eventListeners.put(listener, executor);
  }

  @Override
  public void d(com.google.android.libraries.navigation.internal.ts.c listener, Executor executor) {
    phaseListeners.put(listener, executor);
  }

  @Override
  public void e(com.google.android.libraries.navigation.internal.ts.d listener) {
    eventListeners.remove(listener);
  }

  @Override
  public void e(com.google.android.libraries.navigation.internal.ts.c listener) {
    phaseListeners.remove(listener);
  }

  @Override
  public OutputMode getOutputMode() {
    return outputMode;
  }

  /** Sends later prompts to the given output. */
  public void setOutputMode(OutputMode outputMode) {
    this.outputMode = outputMode;
  }

  /**
   * Takes a new event in its phase: every event listener hears of the event, and every phase
   * listener of the change when the phase is another than before.
   */
  public void publish(
      com.google.android.libraries.navigation.internal.ts.b newEvent,
      com.google.android.libraries.navigation.internal.ts.p newPhase) {
    com.google.android.libraries.navigation.internal.ts.p previous;
    synchronized (this) {
      previous = this.phase;
      this.event = newEvent;
      this.phase = newPhase;
    }
    eventListeners.forEach((listener, executor) -> executor.execute(() -> listener.d(newEvent)));
    if (previous != newPhase) {
      phaseListeners.forEach(
          (listener, executor) -> executor.execute(() -> listener.j(previous, newPhase)));
    }
  }
}
