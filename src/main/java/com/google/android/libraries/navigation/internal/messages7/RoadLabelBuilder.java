/*
 * Supplies a no-argument constructor that hands RoadLabel.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class RoadLabelBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public RoadLabelBuilder() {
        super(RoadLabel.DEFAULT_INSTANCE);
    }
}
