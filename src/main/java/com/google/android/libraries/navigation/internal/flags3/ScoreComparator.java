/*
 * Orders ManagedNamedBranch objects by the score a Route gives each branch's point. Both sides are
 * scored the same way, and the two Double scores are compared with Kotlin's compareValues, which
 * tolerates nulls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.geometry.SegmentPoint;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ScoreComparator implements Comparator {
    /**
     * Route used to score both sides. When it is null, both scores stay null and every comparison
     * returns 0, so all branches count as equal.
     */
    final Route scorer;

    public ScoreComparator(Route route) {
        this.scorer = route;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        ManagedNamedBranch left = (ManagedNamedBranch) lhs;
        Route route = this.scorer;
        Double leftScore = null;
        if (route != null) {
            SegmentPoint segmentPoint = left.namedBranch.point;
            if (segmentPoint == null) {
                // A branch without a point is scored at SegmentPoint.DEFAULT rather than left
                // unscored.
                segmentPoint = SegmentPoint.DEFAULT;
            }
            leftScore = route.score(segmentPoint);
        }
        ManagedNamedBranch right = (ManagedNamedBranch) rhs;
        Double rightScore = null;
        if (route != null) {
            SegmentPoint segmentPoint = right.namedBranch.point;
            if (segmentPoint == null) {
                segmentPoint = SegmentPoint.DEFAULT;
            }
            rightScore = route.score(segmentPoint);
        }
        // compareValues orders null before any non-null value and sorts scores ascending. For
        // example, a left score of 2.5 against a right score of 1.0 gives a positive result, which
        // places the right branch first.
        return ComparisonsKt.compareValues(leftScore, rightScore);
    }
}
