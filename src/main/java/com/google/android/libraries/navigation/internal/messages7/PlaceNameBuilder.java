/*
 * Supplies a no-argument constructor that hands PlaceName.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class PlaceNameBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public PlaceNameBuilder() {
        super(PlaceName.DEFAULT_INSTANCE);
    }
}
