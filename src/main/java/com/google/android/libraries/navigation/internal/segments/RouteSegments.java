/*
 * Holds an immutable route segment set of starts, ends, values and ranges, as described by
 * RouteSegmentData. Value semantics come from equals, hashCode and toString. All four parts are
 * required at construction and exposed unchanged through the getters.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.collect.ButtonListEquality;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.linestyle.SegmentedLineStyles;

import java.util.Objects;

public final class RouteSegments extends RouteSegmentData {
    private final ImmutableList ends;
    private final SegmentedLineStyles ranges;
    private final ImmutableList starts;
    private final ImmutableList values;

    public RouteSegments(ImmutableList starts, ImmutableList ends, ImmutableList values, SegmentedLineStyles ranges) {
        // Each argument is checked in the order starts, ends, values, ranges. A null throws
        // NullPointerException before the object exists, so no getter can ever return null.
        this.starts = Objects.requireNonNull(starts);
        this.ends = Objects.requireNonNull(ends);
        this.values = Objects.requireNonNull(values);
        this.ranges = Objects.requireNonNull(ranges);
    }

    @Override // com.google.android.libraries.navigation.internal.segments.RouteSegmentData
    public ImmutableList getStarts() {
        return this.starts;
    }

    @Override // com.google.android.libraries.navigation.internal.segments.RouteSegmentData
    public ImmutableList getEnds() {
        return this.ends;
    }

    @Override // com.google.android.libraries.navigation.internal.segments.RouteSegmentData
    public ImmutableList getValues() {
        return this.values;
    }

    @Override // com.google.android.libraries.navigation.internal.segments.RouteSegmentData
    public SegmentedLineStyles getRanges() {
        return this.ranges;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any RouteSegmentData subtype can compare equal, not just RouteSegments. The other
        // object's values are read through its getters.
        if (obj instanceof RouteSegmentData) {
            RouteSegmentData routeSegmentData = (RouteSegmentData) obj;
            // The three lists are compared with ButtonListEquality.listsEqual, the ranges with
            // equals, and the check stops at the first mismatch.
            if (ButtonListEquality.listsEqual(this.starts, routeSegmentData.getStarts()) && ButtonListEquality.listsEqual(this.ends, routeSegmentData.getEnds()) && ButtonListEquality.listsEqual(this.values, routeSegmentData.getValues()) && this.ranges.equals(routeSegmentData.getRanges())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The four hashes are mixed in field order, multiplying by 1000003 between steps.
        // Reordering the fields would change every hash value.
        return ((((((1000003 ^ this.starts.hashCode()) * 1000003) ^ this.ends.hashCode()) * 1000003) ^ this.values.hashCode()) * 1000003) ^ this.ranges.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        SegmentedLineStyles ranges = this.ranges;
        ImmutableList values = this.values;
        ImmutableList ends = this.ends;
        String startsText = String.valueOf(this.starts);
        String endsText = String.valueOf(ends);
        String valuesText = String.valueOf(values);
        String rangesText = ranges.toString();
        // The StringBuilder capacity is the sum of the four text lengths plus 8 for the fixed
        // pieces (3, 2, 2 and 1). For example, four 10-character texts give a capacity of 48. The
        // texts are handed to joinFields in reverse field order together with the separator and
        // the braces.
        return ParcelUtils.joinFields(rangesText, ", ", new StringBuilder(startsText.length() + 3 + endsText.length() + 2 + valuesText.length() + 2 + rangesText.length() + 1), valuesText, endsText, startsText, "{", "}");
    }
}
