/*
 * Builds Point messages; its constructor starts from Point.DEFAULT_INSTANCE, and Point.cI returns
 * a new builder for code 5.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Point}. */
public final class PointBuilder extends az implements cu {
    public PointBuilder() {
        super(Point.DEFAULT_INSTANCE);
    }
}
