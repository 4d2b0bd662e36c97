/*
 * Builds RequestBounds messages; every builder starts from the default instance created when
 * RequestBounds loads.
 */
package com.google.android.libraries.navigation.internal.graphquery;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RequestBounds}. */
public final class RequestBoundsBuilder extends az implements cu {
    public RequestBoundsBuilder() {
        super(RequestBounds.DEFAULT_INSTANCE);
    }
}
