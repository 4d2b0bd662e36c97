/*
 * Keeps a frame session's counters, flags and pending list, and clears them when run. Every run()
 * clears the window, forced and frame-ready flags. When the session is enabled and the public flag
 * d has been set, that run also consumes d, zeroes the counters, empties the pending list and
 * restores both epoch times to Instant.EPOCH. The constructor keeps the main-thread executor and
 * builds the h counter from the other executor and the scheduler.
 */
package com.google.android.libraries.navigation.internal.rb;

import com.google.android.libraries.navigation.internal.lt.af;
import com.google.android.libraries.navigation.internal.marker.p;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Clears frame session state; when enabled and requested, also resets all counters. */
public final class b implements Runnable {

  private final List pending = new ArrayList<>();

  /**
   * Set from outside to ask for a full reset; run() clears it with getAndSet, so the first run()
   * that sees a request consumes it.
   */
  public final AtomicBoolean d = new AtomicBoolean(false);

  private final com.google.android.libraries.navigation.internal.ok.a clock;
  private final com.google.android.libraries.navigation.internal.sy.b sampler;
  public final com.google.android.libraries.navigation.internal.mj.d a;
  private final Executor executor;
  public final p b;

  private boolean inWindow = false;

  private Instant lastEpoch = Instant.EPOCH;

  private int frames = 0;
  private int longFrames = 0;
  private int jank4 = 0;
  private int jank8 = 0;
  private int jank16 = 0;
  private int jank30 = 0;
  private int stalls = 0;

  private boolean frameReady = false;
  private boolean forced = false;
  private int pendingSamples = 0;
  private Instant lastEpochTime = Instant.EPOCH;

  public final h c;

  private final boolean enabled;

  public b(
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.sy.b sampler,
      com.google.android.libraries.navigation.internal.mj.d metrics,
      Executor mainThreadExecutor,
      Executor executor,
      af scheduler,
      p listener,
      boolean enabled) {
    this.clock = clock;
    this.sampler = sampler;
    a = metrics;
    this.executor = mainThreadExecutor;
    b = listener;
    inWindow = false;
    c = new h(executor, scheduler);
    this.enabled = enabled;
  }

  @Override
  public void run() {
    // full reset, if one was requested
    if (enabled && d.getAndSet(false)) {
      lastEpoch = Instant.EPOCH;
      resetCounters();
      pending.clear();
      frameReady = false;
      pendingSamples = 0;
      inWindow = false;
      lastEpochTime = Instant.EPOCH;
      forced = false;
    }

    // These run on every call, so a full reset only adds the counter, list and epoch state.
    inWindow = false;
    forced = false;
    frameReady = false;
  }

  private void resetCounters() {
    frames = 0;
    longFrames = 0;
    jank4 = 0;
    jank8 = 0;
    jank16 = 0;
    jank30 = 0;
    stalls = 0;
  }
}
