/*
 * Stateless singleton comparator that OverlayCache uses to sort segments in ascending order. The
 * value is read the same way MaxValuePredicate reads it: the c payload when b is 31, ep.d
 * otherwise, with a null region replaced by bm.d.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.akw.bm;
import com.google.android.libraries.navigation.internal.routeproto3.ep;
import com.google.android.libraries.navigation.internal.routeproto3.er;

import java.util.Comparator;

final class ValueComparator implements Comparator<Object> {
    static final ValueComparator INSTANCE = new ValueComparator();

    private ValueComparator() {
        super();
    }

    // Orders segments by the position value of their payload.
    @Override
    public int compare(Object first, Object second) {
        er secondReport = (er) second;
        er firstReport = (er) first;
        bm firstRegion = (firstReport.b == 31 ? (ep) firstReport.c : ep.d).b;
        double firstValue = (firstRegion == null ? bm.d : firstRegion).b;
        bm secondRegion = (secondReport.b == 31 ? (ep) secondReport.c : ep.d).b;
        // Double.compare gives a total order: 80.5 against 120.0 returns a negative number, -0.0
        // sorts before 0.0, and NaN sorts after every number.
        return Double.compare(firstValue, (secondRegion == null ? bm.d : secondRegion).b);
    }
}
