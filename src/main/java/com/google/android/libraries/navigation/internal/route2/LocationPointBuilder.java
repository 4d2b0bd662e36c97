/*
 * Starts from LocationPoint's shared default; reading that field first runs LocationPoint's static
 * initializer, which assigns it.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LocationPointBuilder extends az implements cu
{
    public LocationPointBuilder() {
        super(LocationPoint.DEFAULT_INSTANCE);
    }
}
