/*
 * Builder for LocationSample messages, passing the shared LocationSample default instance to its
 * az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LocationSampleBuilder extends az implements cu {
    public LocationSampleBuilder() {
        super(LocationSample.defaultInstance);
    }
}
