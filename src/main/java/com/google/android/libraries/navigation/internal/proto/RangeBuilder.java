/*
 * Builder for Range, returned by Range.cI for operation index 5 and started from Range's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Range}.
 */
public final class RangeBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public RangeBuilder() {
        super(Range.defaultInstance);
    }
}
