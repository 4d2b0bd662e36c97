/*
 * Predicate that OverlayCache uses in HIDE_INACTIVE mode to keep segments whose value does not
 * exceed a fixed threshold. The value comes from the c payload when b equals 31 and from ep.d
 * otherwise, with a null region replaced by bm.d.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.akw.bm;
import com.google.android.libraries.navigation.internal.routeproto3.ep;
import com.google.android.libraries.navigation.internal.routeproto3.er;

import java.util.function.Predicate;

final class MaxValuePredicate implements Predicate<Object> {
    private final double threshold;

    public MaxValuePredicate(double threshold) {
        super();
        this.threshold = threshold;
    }

    @Override
    public boolean test(Object candidate) {
        er report = (er) candidate;
        bm region = (report.b == 31 ? (ep) report.c : ep.d).b;
        bm resolved = region == null ? bm.d : region;
        double threshold = this.threshold;
        // The bound is inclusive: with a threshold of 500, a value of 500 passes and 500.5 fails.
        return resolved.b <= threshold;
    }
}
