package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.routes2.AnchorPoint;
import com.google.android.libraries.navigation.internal.routes2.ElementSpec;
import com.google.android.libraries.navigation.internal.routes2.TimingSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A label's timed movement (its spec's {@link TimingSpec}): over the spec's duration the label moves
 * along a path (or stays at a fixed point) and its scale goes from a start to an end scale. It
 * starts at its first update, or, carried over from an earlier form of the label, ends when that one
 * would have ended.
 */
public final class AnimationTiming {
  public final TimingSpec parameters;
  @Nullable private final Indices path;
  @Nullable private final Duration2 fixedPoint;
  private final float startScale;
  private final float endScale;
  private final long fixedEnd;
  private long startTime = -1;
  private float progress;

  public AnimationTiming(
      TimingSpec parameters,
      @Nullable Indices path,
      @Nullable Duration2 fixedPoint,
      float startScale,
      float endScale,
      long fixedEnd) {
    this.parameters = parameters;
    this.path = path;
    this.fixedPoint = fixedPoint;
    this.startScale = startScale;
    this.endScale = endScale;
    this.fixedEnd = fixedEnd;
  }

  /** The spec's timed movement, or null when it has none. */
  @Nullable
  public static TimingSpec timingSpecOf(ElementSpec spec) {
    return spec.timing;
  }

  /** The path's points (a list that the caller may add to), or null when the path has none. */
  @Nullable
  public static List pathPointsOf(TimingSpec spec) {
    if (spec.path.isEmpty()) {
      return null;
    }
    List points = new ArrayList(spec.path.size());
    for (Object o : spec.path) {
      AnchorPoint point = (AnchorPoint) o;
      points.add(new Duration2(point.x, point.y));
    }
    return points;
  }

  /** Moves on to the time; whether the movement is still under way. */
  public final synchronized boolean update(long time) {
    long duration = parameters.durationMs;
    if (startTime < 0) {
      startTime = fixedEnd >= 0 ? fixedEnd - duration : time - (long) (progress * duration);
    }
    progress = duration <= 0 ? 1f : Math.max(0f, Math.min(1f, (float) (time - startTime) / duration));
    return progress < 1f;
  }

  /** Takes up the progress an earlier form of the label had reached. */
  public final synchronized void restore(float progress) {
    this.progress = progress;
  }

  /** The scale reached. */
  public final synchronized float getScale() {
    return startScale + (endScale - startScale) * progress;
  }

  /** {@link #getPoint} as the label placement reads it; null when there is none. */
  @Nullable
  public final com.google.android.libraries.navigation.internal.points.Duration2 getAnchorPoint() {
    return com.google.android.libraries.navigation.internal.points.Duration2.of(getPoint());
  }

  /**
   * The label's angle reached, in degrees, when the movement turns it (its parameters' enabled):
   * the bearing of the path where the label has got to; 0 without a path of two points.
   */
  public final synchronized float getAngle() {
    if (path == null || path.size() < 2) {
      return 0f;
    }
    Duration2 here = new Duration2();
    Duration2 ahead = new Duration2();
    path.interpolate(progress, here);
    path.interpolate(Math.min(1f, progress + 0.01f), ahead);
    if (ahead.x == here.x && ahead.y == here.y) {
      path.interpolate(Math.max(0f, progress - 0.01f), here);
      path.interpolate(progress, ahead);
    }
    return (float) Math.toDegrees(Math.atan2(ahead.x - here.x, ahead.y - here.y));
  }

  /** The point reached: along the path, else the fixed point; null when there is neither. */
  @Nullable
  public final synchronized Duration2 getPoint() {
    if (path != null && path.size() > 0) {
      Duration2 point = new Duration2();
      path.interpolate(progress, point);
      return point;
    }
    return fixedPoint == null ? null : fixedPoint.copy();
  }

  /** What the movement had reached, for a newer form of the label to carry on from. */
  public final synchronized TimingSource snapshot() {
    Optional id = (parameters.bitField & 8) != 0 ? Optional.of(parameters.animationId) : Optional.empty();
    long end = startTime < 0 ? -1 : startTime + parameters.durationMs;
    return new TimingSnapshot(getScale(), getPoint(), id, end, progress);
  }
}
