/*
 * A single shared comparator that sorts qb.az items ascending by g(). Integer.compare avoids the
 * overflow subtraction could cause with large or negative values, and equal values compare as 0.
 */
package com.google.android.libraries.navigation.internal.rf;

import java.util.Comparator;

final class bt implements Comparator {
    static final bt a = new bt();

    @Override
    public final int compare(Object first, Object second) {
        com.google.android.libraries.navigation.internal.qb.az right = (com.google.android.libraries.navigation.internal.qb.az) second;
        return Integer.compare(((com.google.android.libraries.navigation.internal.qb.az) first).g(), right.g());
    }

    private bt() {}
}
