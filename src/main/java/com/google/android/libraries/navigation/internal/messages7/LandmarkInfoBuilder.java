/*
 * Supplies a no-argument constructor that hands LandmarkInfo.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class LandmarkInfoBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public LandmarkInfoBuilder() {
        super(LandmarkInfo.DEFAULT_INSTANCE);
    }
}
