package com.google.android.libraries.navigation.internal.en;

import java.util.Collections;
import java.util.List;

/**
 * Where a fix may lie on the routes being followed, as a set of weighted candidates ({@link #e},
 * each a {@link c}): the {@link ae} that a road matcher makes. A fix that no road matcher has placed
 * has none. The guider asks how likely the fix is on a route ({@link #d}), the camera where along it
 * the fix is ({@link #b}), the guidance how likely it lies between two distances ({@link #e(long,
 * int, int)}).
 */
public final class RouteCandidates extends ae {
  /** No candidates: the fix is on no route. */
  public static final RouteCandidates NONE = new RouteCandidates(Collections.emptyList());

  public RouteCandidates(List candidates) {
    this.e = Collections.unmodifiableList(candidates);
  }

  /** Whether any candidate lies on the route. */
  @Override
  public boolean a(long routeId) {
    for (Object o : e) {
      if (((c) o).a().e(routeId)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The share of the candidates' weight that lies on the route between the two distances
   * (inclusive). The first argument is taken as the route id, as {@link c#b} takes one (yc.j passes
   * its first parameter, which it names an uptime, straight on).
   */
  @Override
  public double e(long routeId, int fromMeters, int toMeters) {
    double in = 0;
    double total = 0;
    for (Object o : e) {
      c candidate = (c) o;
      total += candidate.a_2;
      in += candidate.b(routeId, fromMeters, toMeters);
    }
    return total > 0 ? in / total : 0;
  }

  /** The weighted mean distance along the route of the candidates on it; NaN when none is. */
  @Override
  public double b(long routeId) {
    double sum = 0;
    double weight = 0;
    for (Object o : e) {
      c candidate = (c) o;
      double distance = candidate.c(routeId);
      if (!Double.isNaN(distance)) {
        sum += distance * candidate.a_2;
        weight += candidate.a_2;
      }
    }
    return weight > 0 ? sum / weight : Double.NaN;
  }

  /** The share of the candidates' weight that lies on the route (0 with no candidates). */
  @Override
  public double d(long routeId) {
    double on = 0;
    double total = 0;
    for (Object o : e) {
      c candidate = (c) o;
      total += candidate.a_2;
      if (candidate.a().e(routeId)) {
        on += candidate.a_2;
      }
    }
    return total > 0 ? on / total : 0;
  }
}
