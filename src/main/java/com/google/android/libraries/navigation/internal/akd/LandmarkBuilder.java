/*
 * Passes Landmark.DEFAULT_INSTANCE to the az superclass constructor and declares nothing else;
 * Landmark's cI creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LandmarkBuilder extends az implements cu {

    public LandmarkBuilder() {
        super(Landmark.DEFAULT_INSTANCE);
    }
}
