/*
 * Advances a label's point and heading over time. The first e(time) call starts the clock through
 * d. Each call turns the elapsed time into a progress fraction, moves point f along b when
 * timing.b is set, and turns heading g from d toward e when timing.f is set. f() returns the live
 * point f while b is set, otherwise the fixed point c, and j() copies the current values into a w.
 * The instance lock guards all mutable state. The static helpers h and i pull points and a timing
 * message out of step and fade messages.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.akq.aq;
import com.google.android.libraries.navigation.internal.akq.cu;
import com.google.android.libraries.navigation.internal.akq.di;
import com.google.android.libraries.navigation.internal.akq.ew;
import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

final class fh implements com.google.android.libraries.navigation.internal.rn.fh {

  /**
   * Timing message: e() reads its b, d and f fields, and a() and b() read its a and e fields.
   */
  public final ew a;

  /**
   * Fallback point that f() returns while b is null; it may itself be null.
   */
  private final x c;

  /**
   * Start heading in degrees (e() wraps results into 0 to 360); it also seeds g.
   */
  private final float d;

  private final float e;

  /**
   * When it is zero or more, e() measures progress from this time instead of from start time h.
   */
  private final long j;

  /**
   * One point instance, seeded by k from index 0 of b and rewritten in place by e(); f() hands out
   * this same object, so holders see later updates, while j() copies it.
   */
  private final x f = new x();

  /**
   * When null, e() returns false at once and f() falls back to c.
   */
  private ad b;

  private float g = 0;

  /**
   * Start time; -1 means not started, which c() tests and the first e() call replaces.
   */
  private long h = -1;

  /**
   * Time passed to the latest e() call, -1 before any; j() reports it.
   */
  private long i = -1;

  public fh(
      ew timing,
      ad indices,
      x end,
      float startHeading,
      float endHeading,
      long offset) {
    this.a = timing;
    this.j = offset;
    // Runs before c, d and e are assigned, so f is seeded from b first.
    k(indices);
    this.c = end;
    this.d = startHeading;
    this.e = endHeading;
    this.g = startHeading;
  }

  /**
   * Returns points only when step.b is set, bit 2 of step.a is set, and the float count is a
   * nonzero multiple of 3, otherwise null; for example 6 floats give two points from indices 0,1
   * and 3,4.
   */
  public static List<x> h(ew step) {
    if (step.b && (step.a & 2) != 0) {
      di waypoints = step.c;
      if (waypoints == null) {
        waypoints = di.b;
      }
      // Points are stored as triples of floats; only the first two of each are used.
      int numFloats = waypoints.a.size();
      if (numFloats != 0 && numFloats % 3 == 0) {
        List<x> points = new ArrayList<x>();
        for (int i = 0; i < numFloats; i += 3) {
          points.add(new x(waypoints.a.e(i), waypoints.a.e(i + 1)));
        }
        return points;
      }
    }
    return null;
  }

  /**
   * Returns non-null only when bit 0x40 of fade.a is set and the ia.P extension value read from
   * fade.k (or hu.a when k is null) has bit 0x100000 set; it then returns that value's o field, or
   * ew.g when o is null.
   */
  public static ew i(cu fade) {
    if ((fade.a & 0x40) != 0) {
      bc options = fade.k;
      if (options == null) {
        options = hu.a;
      }
      bf extension = ia.P;
      bf checkedExtension = bg.I(extension);
      options.g(checkedExtension);
      // An absent extension falls back to checkedExtension.b, the same default that the second
      // lookup below uses.
      Object value = options.B.j(checkedExtension.d);
      if ((((aq) (value == null ? checkedExtension.b : checkedExtension.b(value))).a & 0x100000)
          != 0) {
        options = fade.k;
        if (options == null) {
          options = hu.a;
        }
        bf checkedExtension2 = bg.I(extension);
        options.g(checkedExtension2);
        Object value2 = options.B.j(checkedExtension2.d);
        ew routeStep =
            ((aq) (value2 == null ? checkedExtension2.b : checkedExtension2.b(value2))).o;
        if (routeStep == null) {
          routeStep = ew.g;
        }
        return routeStep;
      }
    }
    return null;
  }

  private synchronized void k(ad indices) {
    this.b = indices;
    if (indices != null) {
      indices.k(0, f);
    }
  }

  @Override
  public final boolean e(long time) {
    float state;
    synchronized (this) {
      this.i = time;
      if (b == null) {
        return false;
      }
      // Starting the clock here makes the first call's progress 0, or relative to j when j is set.
      if (!c()) {
        d(time);
      }
      ew timing = this.a;
      long timelineEnd = j;
      int duration = timing.d;
      if (timelineEnd >= 0) {
        // Progress runs from j to h + duration: with h=1000, duration=500, j=1200 the span is 300,
        // so time 1350 gives 150/300 = 0.5; a span of zero or less counts as finished.
        int timelineDuration = (int) (h + duration - timelineEnd);
        if (timelineDuration <= 0) {
          state = 1.0f;
        } else {
          state = ((float) (time - timelineEnd)) / timelineDuration;
        }
      } else {
        // With h=1000 and duration=500, time 1250 gives 0.25/0.5 = 0.5; values above 1 are kept.
        state = ((float) (time - h)) / duration;
      }
      if (timing.b) {
        ad indices = this.b;
        ay.s(indices);
        indices.v(state, f);
      }
      if (timing.f) {
        // Clamping stops the heading at e once progress passes 1, although the point still gets
        // the raw value.
        float clampedState = Math.min(state, 1.0f);
        double difference = (double) e - d;

        // Turn the shorter way around the circle.
        if (difference > 180.0) {
          difference -= 360;
        } else if (difference < -180.0) {
          difference += 360;
        }
        // The double modulo brings negative results into 0 to 360: d=10, e=350 gives difference
        // -20, and at progress 1 the value -10 becomes 350.
        g = (float) (((d + clampedState * difference) % 360.0 + 360.0) % 360.0);
      }
      return state < 1.0f;
    }
  }

  /**
   * Takes one consistent snapshot under the lock; the builder's flags must equal 7 after bits 1, 2
   * and 4 are set, or IllegalStateException is thrown.
   */
  public final synchronized fg j() {
    x position = f();
    float heading = g();

    v builder = new v();
    if (position == null) {
      builder.a = null;
    } else {
      builder.a = new x(position);
    }
    builder.b = heading;
    builder.f |= 1;
    // b() is included only when bit 0x8 of a.a is set.
    Optional optional = a() ? Optional.of(b()) : Optional.empty();
    Objects.requireNonNull(optional);
    builder.c = optional;
    long startTime = builder.d = h;
    byte flags = builder.f;
    long lastTime = builder.e = this.i;
    int setFlags = flags | 6;
    builder.f = (byte) setFlags;
    if (setFlags != 7) {
      throw new IllegalStateException();
    }
    return new w(builder.a, builder.b, builder.c, startTime, lastTime);
  }

  public final boolean a() {
    synchronized (this) {
      return (a.a & 0x8) != 0;
    }
  }

  public final synchronized long b() {
    return a.e;
  }

  public final boolean c() {
    synchronized (this) {
      return h != -1;
    }
  }

  public final synchronized void d(long startTime) {
    this.h = startTime;
  }

  /**
   * Returns the shared live point while b is set; the check of c happens outside the lock because
   * c is final.
   */
  public final x f() {
    synchronized (this) {
      if (b != null) {
        return f;
      }
    }
    if (c != null) {
      return c;
    }
    return null;
  }

  public final synchronized float g() {
    return g;
  }
}
