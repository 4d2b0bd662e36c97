package com.google.android.libraries.navigation.internal.rc;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

import javax.annotation.Nullable;

/**
 * A label's path on the screen under the labelers' short names: a
 * {@link com.google.android.libraries.navigation.internal.screen.ScreenPolyline}, whose point count
 * it also keeps in {@link #b} after each change made through it. rn.dv makes one over nothing.
 */
public final class a extends com.google.android.libraries.navigation.internal.screen.ScreenPolyline {
  @Nullable public final Object a;
  /** The number of points (pointCount, as of the last change made through these names). */
  public int b;

  public a(@Nullable Object source) {
    this.a = source;
  }

  /** Empties the path ({@link #clear}). */
  public void f() {
    clear();
    b = pointCount;
  }

  /** Makes room for {@code count} points ({@link #reserve}). */
  public void a(int count) {
    reserve(count);
  }

  /** Adds a point ({@link #add}). */
  public void b(float x, float y) {
    add(x, y);
    b = pointCount;
  }

  /** The path's length ({@link #getLength}). */
  public float c() {
    return getLength();
  }

  /** Keeps the part between the lengths start and end ({@link #trim}). */
  public void h(OffsetSink scratchA, OffsetSink scratchB, OffsetSink scratchC, float start, float end) {
    trim(scratchA, scratchB, scratchC, start, end);
    b = pointCount;
  }

  /** The point at the fraction of the length ({@link #interpolate}). */
  public void k(float fraction, OffsetSink out) {
    interpolate(fraction, out);
  }

  /** Point {@code index} ({@link #getPoint}). */
  public void j(int index, OffsetSink out) {
    getPoint(index, out);
  }

  /** The chord's angle ({@link #getAngle}). */
  public float e() {
    return getAngle();
  }
}
