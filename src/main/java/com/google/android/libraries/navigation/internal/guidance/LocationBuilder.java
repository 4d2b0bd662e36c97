/*
 * Builder for Location; its constructor passes Location's shared DEFAULT_INSTANCE to the az base
 * constructor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LocationBuilder extends az implements cu {
    public LocationBuilder() {
        super(Location.DEFAULT_INSTANCE);
    }
}
