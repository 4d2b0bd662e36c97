/*
 * Turns per-frame callbacks into frame-pacing metrics. Each call to a() reads visibility,
 * foreground state, a frame counter and the refresh rate from the frame source. It converts the
 * nanoseconds since the previous call into a count of vsync intervals and records that count for
 * every frame that follows a visible one. Any frame over one vsync notifies observers, and in the
 * foreground it is also counted by size. A foreground session also starts one-second windows that
 * notify window listeners. Leaving the foreground reports the session's breakdown and duration,
 * then clears it.
 */
package com.google.android.libraries.navigation.internal.rb;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.protos.places.Place;
import com.google.android.libraries.navigation.internal.protos.places.x;
import com.google.android.libraries.navigation.internal.protos.places.y;
import com.google.android.libraries.navigation.internal.clearcut.am;
import com.google.android.libraries.navigation.internal.features.k;
import com.google.android.libraries.navigation.internal.ml.r;
import com.google.android.libraries.navigation.internal.marker.p;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Records frame counts and foreground jank metrics for each rendered frame. */
public final class d
    implements com.google.android.libraries.navigation.internal.me.a,
        com.google.android.libraries.navigation.internal.zu.a {

  private static final long NANOS_PER_SECOND = TimeUnit.SECONDS.toNanos(1);

  /**
   * Nanoseconds per second; dividing it by the refresh rate gives the vsync interval, e.g.
   * 1,000,000,000 / 60 = 16,666,666 ns.
   */
  public static final long a = NANOS_PER_SECOND;
  private static final String TAG = "JankMetrics";

  private static final String MCTF_LOGCAT_LOGGER = "MctfLogcatLogger";

  /**
   * Time of the previous visible frame. It is left as is while hidden, so the first visible frame
   * after a hidden stretch sees a long elapsed time, which wasInactive keeps out of the metrics.
   */
  private long lastFrameTime;
  private long frameIntervalNanos;
  private int lastWindowFrames;
  /**
   * Starts at 0, so the first visible frame reporting a nonzero rate takes the rate-change branch
   * in a() and only sets up timing.
   */
  private long refreshRate;
  private boolean visible;
  private boolean wasInactive;

  /**
   * Set by c(); a() consumes it only when enabled, and then clears just the jank-session state.
   */
  private final AtomicBoolean resetRequested = new AtomicBoolean(false);

  public synchronized void c() {
    resetRequested.set(true);
  }

  // Foreground state, updated on every frame
  private boolean foreground = false;

  // Per-jank metric accumulation
  private long jankStartTime = 0;
  private int jankCount = 0;
  private int jank2Count = 0;
  private int jank4Count = 0;
  private int jank8Count = 0;
  private int jank16Count = 0;
  private int jank30Count = 0;
  /**
   * Integer.MAX_VALUE means no foreground window has been flushed yet; the session report omits
   * the field in that case.
   */
  private int minFrameMs = Integer.MAX_VALUE;
  private int totalFrames = 0; // accumulated lastWindowFrames for avg
  private int frameSamples = 0;

  private final com.google.android.libraries.navigation.internal.qo.c frameSource;
  private final com.google.android.libraries.navigation.internal.mj.d clock;
  private final com.google.android.libraries.navigation.internal.ok.a timeSource;
  private final r frameCounterMetric;
  private final r jankMetric;
  private final Place frameMetricTemplate;
  public final p b;
  private final boolean smoothed;
  private final h counter;

  /**
   * listeners receive c.a() on each window flush and are never replaced; observers receive a.a()
   * on each frame over one vsync and are swapped by d().
   */
  private final et listeners = lr.a;
  private et observers = listeners;

  private final boolean enabled;

  /**
   * @param frameSource the source of frame events
   * @param clock provider of the metric recorders
   * @param timeSource provider of nanotime
   * @param tier tier against which to report results
   * @param smoothed whether to discount the frames counted by the source, at 60 Hz, from the
   *     elapsed time
   * @param counter optional counter whose value is attached to jank reports
   * @param debug whether reset requests are honored
   */
  public d(
      com.google.android.libraries.navigation.internal.qo.c frameSource,
      com.google.android.libraries.navigation.internal.mj.d clock,
      com.google.android.libraries.navigation.internal.ok.a timeSource,
      p tier,
      boolean smoothed,
      h counter,
      boolean debug) {
    this.frameSource = frameSource;
    this.clock = clock;
    this.timeSource = timeSource;
    this.frameCounterMetric = k.an_2;
    this.jankMetric = k.am;
    this.b = tier;

    // Template message carrying the tier
    com.google.android.libraries.navigation.internal.protos.places.Badge builder =
        (com.google.android.libraries.navigation.internal.protos.places.Badge) Place.DEFAULT_INSTANCE.u();
    // The stored field is the tier code minus one, e.g. code 3 is stored as 2; a code of 0 throws
    // a NullPointerException before the template is built.
    int tierValue = e.a(tier);
    if (!builder.instance.m()) {
      builder.q();
    }
    Place template = (Place) builder.instance;
    int tierNumber = tierValue - 1;
    if (tierValue == 0) {
      throw null;
    }
    template.H = tierNumber;
    template.d |= 0x20000000;
    this.frameMetricTemplate = (Place) builder.v();

    this.smoothed = smoothed;
    this.counter = counter;
    this.enabled = debug;
  }

  @Override
  public void a() {
    // Reset requests are ignored unless the debug flag was true at construction, and the && order
    // leaves the request pending in that case.
    if (enabled && resetRequested.getAndSet(false)) {
      resetJankState();
    }

    final com.google.android.libraries.navigation.internal.qo.c source = frameSource;
    this.visible = source.f();
    final com.google.android.libraries.navigation.internal.qo.a fm =
        (com.google.android.libraries.navigation.internal.qo.a) source;
    // The source must be a qo.a, or this cast throws ClassCastException; foreground, the frame
    // counter and the refresh rate all come from its fields.
    this.foreground = fm.b;
    int currentFrame = fm.c.get();

    // If not visible, just update frame state but skip metrics
    if (!visible) {
      // Close the current window
      if (inWindow) {
        flushFrame();
        // A start of -1 makes the next windowed visible frame take its own time as the start, so
        // the hidden period does not count toward the second.
        beginWindow(-1);
      }

      // Remember the frame counter; the next frame is not recorded.
      // lastFrameTime is left unchanged.
      this.wasInactive = true;
      this.lastFrameCounter = currentFrame;
      return;
    }

    final long now = timeSource.e();

    // Jank tracking: start timing when the source enters the foreground
    if (this.foreground && jankStartTime == 0) {
      // A jankStartTime of 0 means no session, so a session opens once per foreground stretch;
      // opening one also turns on windowing.
      jankStartTime = now;
      inWindow = true;
    }

    if (inWindow && windowStart < 0) {
      windowStart = now;
    }

    final long elapsed = now - lastFrameTime;
    final int windowFrames = currentFrame - lastFrameCounter;
    source.i();
    // On a rate change this frame is not recorded: the interval, baseline time and counter are
    // reset, and every public cumulative counter returns to 0, while the jank session carries on.
    if (fm.a_2 != refreshRate) {
      source.i();
      refreshRate = fm.a_2;
      frameIntervalNanos = a / refreshRate;
      lastFrameTime = now;
      lastFrameCounter = currentFrame;
      wasInactive = false; // Reset on refresh rate change
      // Reset cumulative counters
      c = 0;
      d = 0;
      e_2 = 0;
      f = 0;
      g = 0;
      h = 0;
      return;
    }

    // Example with smoothed false at 60 Hz: 50,000,000 ns elapsed is 3.0 intervals, so 3 vsyncs
    // and jankFrames 2, which bumps jankCount and jank2Count in the foreground.
    final long vsyncAdjustedFrames = computeFrames(elapsed, windowFrames);

    // The first frame after an inactive period is not recorded.
    if (!wasInactive) {
      ((am) clock.e(frameCounterMetric)).c(vsyncAdjustedFrames, 1L, frameMetricTemplate);
      c++;
      f += this.foreground ? 1L : 0L;
      // One vsync per frame is on time; fewer is not jank either, and only more vsyncs count as
      // jank.
      final long jankFrames = vsyncAdjustedFrames - 1;
      if (jankFrames > 0) {
        if (this.foreground) {
          g++;
          jankCount++;
          if (jankFrames >= 2) jank2Count++;
          if (jankFrames >= 4) jank4Count++;
          if (jankFrames >= 8) jank8Count++;
          if (jankFrames >= 16) jank16Count++;
          if (jankFrames >= 30) jank30Count++;
          // Vsyncs times the interval is the frame's duration, so this marks frames longer than
          // about 0.7 s at any rate, e.g. more than 42 vsyncs at 60 Hz.
          if (vsyncAdjustedFrames > 0.7 * refreshRate) {
            h++;
          }
        }
        d++;
        List snapshot;
        synchronized (this) {
          // observers is read under the same lock d() uses to replace it, and the snapshot's
          // listeners are called outside the lock.
          snapshot = observers;
        }
        int size = ((lr) snapshot).c;
        for (int index = 0; index < size; index++) {
          ((a) snapshot.get(index)).a();
        }
        android.util.Log.isLoggable(MCTF_LOGCAT_LOGGER, android.util.Log.VERBOSE);
        android.util.Log.isLoggable(TAG, android.util.Log.VERBOSE);
        // e_2 counts such long frames whether or not in the foreground, while h above counts only
        // foreground ones.
        if (vsyncAdjustedFrames > 0.7 * refreshRate) {
          e_2++;
        }
      }
    }

    if (inWindow) {
      // once a second has passed, record the window and start a new one
      if (now - windowStart >= NANOS_PER_SECOND) {
        // The flush comes before the increment below, so the frame that closes a window is counted
        // in the new one.
        flushFrame();
        beginWindow(now);
      }

      // count the current frame in the window
      pendingWindow++;
    }

    // Leaving the foreground ends the jank session; report it.
    if (!this.foreground && jankStartTime != 0) {
      // Reported below in milliseconds, e.g. 2,500,000,000 ns becomes 2500.
      long jankDurationNanos = now - jankStartTime;
      x mfBuilder = (x) y.k.u();
      // Each breakdown field and its presence bit are set only when there is data, so zero counts
      // and an unset minimum are left out.
      if (minFrameMs != Integer.MAX_VALUE) {
        if (!mfBuilder.instance.m()) {
          mfBuilder.q();
        }
        y breakdown = (y) mfBuilder.instance;
        breakdown.a |= 0x80;
        breakdown.i = minFrameMs;
      }
      if (frameSamples > 0) {
        // Integer average of the per-window frame counts, e.g. 170 frames over 3 windows gives 56.
        int averageFrames = totalFrames / frameSamples;
        if (!mfBuilder.instance.m()) {
          mfBuilder.q();
        }
        y breakdown = (y) mfBuilder.instance;
        breakdown.a |= 0x100;
        breakdown.j = averageFrames;
      }
      if (jankCount > 0) {
        if (!mfBuilder.instance.m()) {
          mfBuilder.q();
        }
        y breakdown = (y) mfBuilder.instance;
        breakdown.a |= 1;
        breakdown.b = jankCount;
      }
      if (jank2Count > 0) {
        if (!mfBuilder.instance.m()) {
          mfBuilder.q();
        }
        y breakdown = (y) mfBuilder.instance;
        breakdown.a |= 2;
        breakdown.c = jank2Count;
      }
      if (jank4Count > 0) {
        if (!mfBuilder.instance.m()) {
          mfBuilder.q();
        }
        y breakdown = (y) mfBuilder.instance;
        breakdown.a |= 4;
        breakdown.d = jank4Count;
      }
      if (jank8Count > 0) {
        if (!mfBuilder.instance.m()) {
          mfBuilder.q();
        }
        y breakdown = (y) mfBuilder.instance;
        breakdown.a |= 8;
        breakdown.e = jank8Count;
      }
      if (jank16Count > 0) {
        if (!mfBuilder.instance.m()) {
          mfBuilder.q();
        }
        y breakdown = (y) mfBuilder.instance;
        breakdown.a |= 0x10;
        breakdown.f = jank16Count;
      }
      if (jank30Count > 0) {
        if (!mfBuilder.instance.m()) {
          mfBuilder.q();
        }
        y breakdown = (y) mfBuilder.instance;
        breakdown.a |= 0x20;
        breakdown.g = jank30Count;
      }
      com.google.android.libraries.navigation.internal.protos.places.Badge polylineBuilder =
          (com.google.android.libraries.navigation.internal.protos.places.Badge) Place.DEFAULT_INSTANCE.u();
      if (!polylineBuilder.instance.m()) {
        polylineBuilder.q();
      }
      Place logEntry = (Place) polylineBuilder.instance;
      y builtBreakdown = (y) mfBuilder.v();
      Objects.requireNonNull(builtBreakdown);
      logEntry.B = builtBreakdown;
      logEntry.d |= 8;
      polylineBuilder.x(frameMetricTemplate);
      // The counter's value is attached only when nonzero; a null counter adds nothing.
      if (counter != null) {
        int jankCount = counter.d();
        if (jankCount != 0) {
          if (!polylineBuilder.instance.m()) {
            polylineBuilder.q();
          }
          Place counterEntry = (Place) polylineBuilder.instance;
          counterEntry.c |= 2;
          counterEntry.w = jankCount;
        }
      }
      ((am) clock.e(jankMetric))
          .c(jankDurationNanos / 1_000_000, 1L, (Place) polylineBuilder.v());
      android.util.Log.isLoggable(TAG, android.util.Log.VERBOSE);
      // Clearing jankStartTime lets the next foreground frame open a new session.
      resetJankState();
      synchronized (this) {
        // Without window listeners, windowing stops with the session, and windowStart -1 makes the
        // next session take its own start time.
        if (listeners.isEmpty()) {
          inWindow = false;
          windowStart = -1;
        }
      }
    }

    // Updated after every visible frame, recorded or not, so the next elapsed time covers just one
    // frame.
    lastFrameTime = now;
    lastFrameCounter = currentFrame;
    this.wasInactive = false;
  }

  @Override
  public void b() {}

  /**
   * Swaps observers inside the object lock that a() takes to read it; listeners added here are
   * called for frames over one vsync only.
   */
  public synchronized void d(a listener) {
    eo inflater = new eo(4);
    inflater.j(observers);
    inflater.h(listener);
    this.observers = inflater.g();
  }

  /**
   * Clears only the jank-session fields; the public counters, window state and timing baseline are
   * kept.
   */
  private void resetJankState() {
    jankStartTime = 0;
    jankCount = 0;
    jank2Count = 0;
    jank4Count = 0;
    jank8Count = 0;
    jank16Count = 0;
    jank30Count = 0;
    frameSamples = 0;
    totalFrames = 0;
    minFrameMs = Integer.MAX_VALUE;
  }

  /**
   * Smoothed example at 60 Hz: 50,000,000 ns with 2 source frames gives 50,000,000 - 2 ×
   * 16,666,666 = 16,666,668 ns, about 1 interval. The smoothed result is at least 1, while the
   * plain result is 0 for a frame under half an interval.
   */
  private long computeFrames(long interval, int windowFrames) {

    final double vsyncFrames = interval / (double) frameIntervalNanos;
    final double delta = Math.round(vsyncFrames);
    if (!this.smoothed) {
      return Math.round(delta);
    }
    // Discount the frames already counted by the source, at 60 Hz
    final long slowFrames =
        Math.round((interval - windowFrames * (a / 60L)) / (double) frameIntervalNanos);
    return Math.max(slowFrames, 1);
  }

  private void flushFrame() {
    // Empty windows notify nobody. The count is capped at the refresh rate, e.g. 63 frames at 60
    // Hz records 60, and the current foreground flag decides whether it feeds the session's
    // minimum and average.
    if (pendingWindow > 0) {
      lastWindowFrames = (int) Math.min(pendingWindow, refreshRate);

      // Only foreground windows feed the per-window frame statistics.
      if (foreground) {
        if (lastWindowFrames < minFrameMs) {
          minFrameMs = lastWindowFrames;
        }
        totalFrames += lastWindowFrames;
        frameSamples++;
      }

      List snapshot;
      synchronized (this) {
        snapshot = listeners;
      }
      int size = ((lr) snapshot).c;
      for (int index = 0; index < size; index++) {
        ((c) snapshot.get(index)).a();
      }
    }
  }

  /**
   * A t of -1 leaves the start unset, so the next windowed frame in a() supplies it.
   */
  private void beginWindow(long t) {
    pendingWindow = 0;
    windowStart = t;
  }

  /**
   * Public cumulative counters, all zeroed on a refresh-rate change; c counts recorded frames.
   */
  public long c = 0;

  /**
   * Recorded frames over one vsync, foreground or not.
   */
  public long d = 0;

  /**
   * Recorded frames over 0.7 × refreshRate vsyncs, foreground or not.
   */
  public long e_2 = 0;

  /**
   * Recorded frames while in the foreground.
   */
  public long f = 0;

  /**
   * Foreground frames over one vsync.
   */
  public long g = 0;

  /**
   * Foreground frames over 0.7 × refreshRate vsyncs.
   */
  public long h = 0;
  /**
   * Whether frames are grouped into one-second windows; turned on when a foreground session
   * starts.
   */
  private volatile boolean inWindow = false;
  /**
   * Source frame count at the previous call, kept current even while hidden so windowFrames covers
   * only the latest interval.
   */
  private int lastFrameCounter = 0;
  private long windowStart = -1L;
  /**
   * Frames counted in the open window; flushFrame turns it into lastWindowFrames.
   */
  private long pendingWindow = 0;
}
