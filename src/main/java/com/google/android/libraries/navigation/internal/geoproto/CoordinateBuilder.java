/*
 * Builds Coordinate messages; every builder starts from the one default instance that Coordinate
 * makes when it loads.
 */
package com.google.android.libraries.navigation.internal.geoproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CoordinateBuilder extends az implements cu {
    public CoordinateBuilder() {
        super(Coordinate.defaultInstance);
    }
}
