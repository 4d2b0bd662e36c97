/*
 * Builder for RoadGraphRequest messages; its only constructor takes no arguments and passes the
 * request's shared DEFAULT_INSTANCE to the az base constructor.
 */
package com.google.android.libraries.navigation.internal.graphquery;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RoadGraphRequest}. */
public final class RoadGraphRequestBuilder extends az implements cu {
    public RoadGraphRequestBuilder() {
        super(RoadGraphRequest.DEFAULT_INSTANCE);
    }
}
