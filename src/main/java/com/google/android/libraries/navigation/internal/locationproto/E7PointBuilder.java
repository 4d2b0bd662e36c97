/*
 * Builds E7Point messages from its default instance, which reading the field first initializes, so
 * it is never null.
 */
package com.google.android.libraries.navigation.internal.locationproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link E7Point}. */
public final class E7PointBuilder extends az implements cu {
    public E7PointBuilder() {
        super(E7Point.DEFAULT_INSTANCE);
    }
}
