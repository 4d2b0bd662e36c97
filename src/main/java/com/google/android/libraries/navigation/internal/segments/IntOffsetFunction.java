/*
 * A mapping function that adds a fixed offset to each boxed integer. SegmentUtils.offsetAll uses
 * it.
 */
package com.google.android.libraries.navigation.internal.segments;

import java.util.function.Function;

final class IntOffsetFunction implements Function {
    private final int offset;

    public IntOffsetFunction(int offset) {
        this.offset = offset;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // For example, 5 with an offset of 3 gives 8. A sum past the int range wraps around, and a
        // null element throws during unboxing.
        return Integer.valueOf(((Integer) obj).intValue() + this.offset);
    }
}
