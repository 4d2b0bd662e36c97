/*
 * Its only constructor passes Bounds.DEFAULT_INSTANCE to the az superclass, and Bounds.cI returns
 * a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Bounds}. */
public final class BoundsBuilder extends az implements cu {
    public BoundsBuilder() {
        super(Bounds.DEFAULT_INSTANCE);
    }
}
