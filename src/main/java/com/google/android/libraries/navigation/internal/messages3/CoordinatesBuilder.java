/*
 * Builder whose constructor passes Coordinates.DEFAULT_INSTANCE to az; Coordinates.cI returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CoordinatesBuilder extends az implements cu {
    public CoordinatesBuilder() {
        super(Coordinates.DEFAULT_INSTANCE);
    }
}
