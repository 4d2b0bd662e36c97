/*
 * Builder for RoadGraphResponse; its no-argument constructor passes the response's shared
 * DEFAULT_INSTANCE to the az base constructor.
 */
package com.google.android.libraries.navigation.internal.graphquery;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RoadGraphResponse}. */
public final class RoadGraphResponseBuilder extends az implements cu {
    public RoadGraphResponseBuilder() {
        super(RoadGraphResponse.DEFAULT_INSTANCE);
    }
}
