package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.geo.mapcore.renderer.ey;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The element state a label element (bd) hands its members to, as the label factory fills it: the
 * short-named twin of labels.AnimationController (its logic, without the animations its element
 * descriptors carry). It holds the spec (a_2), the display's sizes (b),
 * the style request made from the spec (c), the label's state (d), the entries and tap handlers
 * it was made with (e, f), the tap handler taken from a newer label (g), whether it is showing (i)
 * and its timed animation (j); its elements fill in as their textures come (g(int, ey)), lock
 * bits keep them (c/d) and the phase drives update (j(long)).
 */
public class bm {
  public final com.google.android.libraries.navigation.internal.akq.cu a_2;
  public final com.google.android.libraries.navigation.internal.rp.d b;
  public final com.google.android.libraries.navigation.internal.akg.ft c;

  /** The label's state; no line here makes one, so it stays unset. */
  @Nullable public fm d;

  public List e;
  public final List f;
  @Nullable public com.google.android.libraries.navigation.internal.messages4.ly g;
  public boolean i;
  @Nullable public final fh j;

  private final List elements;
  private final List offsets;
  private int pending;
  private boolean finished;
  private int lockFlags;
  private boolean released;
  private ao phase = ao.NONE;
  private long startTime;
  private final Map peakDurations = new EnumMap<>(ao.class);

  public bm(
      com.google.android.libraries.navigation.internal.akq.cu spec,
      com.google.android.libraries.navigation.internal.rp.d metrics,
      List elements,
      List offsets,
      int pendingCount,
      List entries,
      List tapHandlers,
      @Nullable fh animation) {
    this.a_2 = spec;
    this.b = metrics;
    this.elements = new ArrayList(elements);
    this.offsets = offsets;
    this.pending = pendingCount;
    this.e = entries;
    this.f = tapHandlers == null ? new ArrayList() : tapHandlers;
    this.j = animation;
    // The style request carries the spec's behaviour (bit 64 of the spec, bit 65536 of the request).
    com.google.android.libraries.navigation.internal.akg.fm builder =
        (com.google.android.libraries.navigation.internal.akg.fm)
            com.google.android.libraries.navigation.internal.akg.ft.y.u();
    if ((spec.a & 64) != 0
        && spec.k instanceof com.google.android.libraries.navigation.internal.akg.hu) {
      if (!builder.instance.m()) {
        builder.q();
      }
      com.google.android.libraries.navigation.internal.akg.ft request =
          (com.google.android.libraries.navigation.internal.akg.ft) builder.instance;
      request.w = (com.google.android.libraries.navigation.internal.akg.hu) spec.k;
      request.a |= 65536;
    }
    this.c = (com.google.android.libraries.navigation.internal.akg.ft) builder.v();
  }

  /** The element textures, one a spec element (null while one is pending). */
  public final synchronized List a() {
    return elements;
  }

  /** The element offsets from the anchor, one an element. */
  public final List k() {
    return offsets;
  }

  /** Whether the elements were let go, or one came without a texture. */
  public final synchronized boolean b() {
    return released || finished;
  }

  /** Takes a lock bit; a bit already held fails the check. */
  public final synchronized void c(int lockFlag) {
    com.google.android.libraries.navigation.internal.ady.ay.k((lockFlags & lockFlag) == 0, this);
    lockFlags |= lockFlag;
  }

  /** Lets a lock bit go; the elements are let go with the last one. */
  public final synchronized void d(int lockFlag) {
    com.google.android.libraries.navigation.internal.ady.ay.k((lockFlags & lockFlag) != 0, this);
    lockFlags &= ~lockFlag;
    if (lockFlags == 0) {
      released = true;
    }
  }

  /**
   * Stores the element that came for a pending slot; one that comes after release or when nothing
   * is pending is dropped. A missing element, or one without a first layer, finishes the label.
   */
  public final void g(int index, @Nullable ey element) {
    synchronized (this) {
      if (released || pending == 0) {
        return;
      }
      elements.set(index, element);
      if (element == null || element.layerCount() == 0 || element.b(0) == null) {
        finished = true;
      }
      pending--;
    }
  }

  /** Whether some element is still to come. */
  public final synchronized boolean l() {
    return pending > 0;
  }

  /** Enters the phase at the time, and applies it at once. */
  public final void h(long phaseStart, ao newPhase) {
    synchronized (this) {
      startTime = phaseStart;
      phase = newPhase;
    }
    j(phaseStart);
  }

  /** The longest animation of the phase; 0 where none runs in it. */
  public final synchronized long i(ao p) {
    Long value = (Long) peakDurations.get(p);
    return value == null ? 0L : value;
  }

  /**
   * Advances to the time: 6 when fading out is done (the elements here carry no animation of their
   * own), 2 while the timed animation runs, 5 when fading in is done or steady, else 1.
   */
  public final int j(long time) {
    boolean timingActive = j != null && j.e(time);
    ao current;
    synchronized (this) {
      current = phase;
    }
    if (current == ao.OUT) {
      return 6;
    }
    if (current == ao.IN) {
      if (i(ao.STEADY_STATE) > 0) {
        h(time, ao.STEADY_STATE);
      }
      return timingActive ? 2 : 5;
    }
    if (timingActive) {
      return 2;
    }
    return current == ao.STEADY_STATE ? 5 : 1;
  }

  /** When the current phase began. */
  public final synchronized long m() {
    return startTime;
  }
}
