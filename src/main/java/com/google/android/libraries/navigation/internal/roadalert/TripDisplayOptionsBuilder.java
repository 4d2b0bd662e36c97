/*
 * Builder type for TripDisplayOptions whose only constructor passes
 * TripDisplayOptions.DEFAULT_INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TripDisplayOptionsBuilder extends az implements cu {
    public TripDisplayOptionsBuilder() {
        super(TripDisplayOptions.DEFAULT_INSTANCE);
    }
}
