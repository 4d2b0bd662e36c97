/*
 * The builder that Geometry's cI returns for method 5, started from Geometry's shared default
 * instance; it adds no members.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class GeometryBuilder extends az implements cu {
    public GeometryBuilder() {
        super(Geometry.DEFAULT_INSTANCE);
    }
}
