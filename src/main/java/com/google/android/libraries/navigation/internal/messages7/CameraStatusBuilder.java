/*
 * Supplies a no-argument constructor that hands CameraStatus.DEFAULT_INSTANCE to the alt.az
 * superclass constructor, which also forces CameraStatus to initialise.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class CameraStatusBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public CameraStatusBuilder() {
        super(CameraStatus.DEFAULT_INSTANCE);
    }
}
