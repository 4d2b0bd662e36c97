/*
 * A stateless mapping function that reads the index field b of a tile key's key.
 * SegmentUtils.buildRangeSet uses it for named styles.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.sv.TileKey;
import com.google.android.libraries.navigation.internal.sv.TileKeyed;

import java.util.function.Function;

final class IndexExtractorFunction implements Function {
    /**
     * A single shared instance is enough because the function holds no state, and the private
     * constructor keeps it the only one.
     */
    static final IndexExtractorFunction INSTANCE = new IndexExtractorFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Elements that are not TileKey instances throw ClassCastException.
        return ((TileKey) (TileKeyed) obj).getKey().b;
    }

    private IndexExtractorFunction() {
    }
}
