/*
 * Declares the shape of a route segment set: lists of starts, ends and values, plus the line-style
 * ranges. RouteSegments implements it.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.linestyle.SegmentedLineStyles;

public abstract class RouteSegmentData {
    public abstract ImmutableList getEnds();

    public abstract SegmentedLineStyles getRanges();

    public abstract ImmutableList getStarts();

    public abstract ImmutableList getValues();
}
