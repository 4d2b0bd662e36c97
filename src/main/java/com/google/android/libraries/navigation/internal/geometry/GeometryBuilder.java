/*
 * Its only constructor passes Geometry.DEFAULT_INSTANCE to the az superclass, and Geometry.cI
 * returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Geometry}. */
public final class GeometryBuilder extends az implements cu {
    public GeometryBuilder() {
        super(Geometry.DEFAULT_INSTANCE);
    }
}
