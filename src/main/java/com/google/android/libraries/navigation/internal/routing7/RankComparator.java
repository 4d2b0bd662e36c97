/*
 * Orders w values by ascending g(); Integer.compare avoids the overflow that subtracting large
 * values of opposite sign could give.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.marker.w;

import java.util.Comparator;

public class RankComparator implements Comparator<w> {
    @Override
    public final int compare(w first, w second) {
        return Integer.compare(first.g(), second.g());
    }

    public RankComparator() {
    }
}
