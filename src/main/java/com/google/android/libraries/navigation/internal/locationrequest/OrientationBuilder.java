/*
 * Starts a builder from Orientation's shared default instance, passed to the az superclass
 * constructor; it adds nothing else.
 */
package com.google.android.libraries.navigation.internal.locationrequest;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class OrientationBuilder extends az implements cu {
    public OrientationBuilder() {
        super(Orientation.DEFAULT_INSTANCE);
    }
}
