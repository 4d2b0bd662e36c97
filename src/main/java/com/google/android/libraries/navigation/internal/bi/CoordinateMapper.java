/*
 * Stateless singleton Function that casts its argument to pq.x, passes its h() and l() results to
 * aem.h.a and returns e() of that; any other input type raises ClassCastException.
 */
package com.google.android.libraries.navigation.internal.bi;

import java.util.function.Function;

public final class CoordinateMapper implements Function<Object, Object> {
    public static final CoordinateMapper INSTANCE = new CoordinateMapper();

    private CoordinateMapper() {
        super();
    }

    @Override
    public Object apply(Object input) {
        com.google.android.libraries.navigation.internal.pq.x point = (com.google.android.libraries.navigation.internal.pq.x) input;
        return com.google.android.libraries.navigation.internal.aem.h.a(point.h(), point.l()).e();
    }
}
