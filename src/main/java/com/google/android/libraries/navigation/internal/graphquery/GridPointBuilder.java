/*
 * Builds GridPoint messages; each new builder starts from the default instance made when GridPoint
 * loads.
 */
package com.google.android.libraries.navigation.internal.graphquery;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link GridPoint}. */
public final class GridPointBuilder extends az implements cu {
    public GridPointBuilder() {
        super(GridPoint.DEFAULT_INSTANCE);
    }
}
