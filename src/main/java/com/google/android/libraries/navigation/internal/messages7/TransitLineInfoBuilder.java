/*
 * Supplies a no-argument constructor that hands TransitLineInfo.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class TransitLineInfoBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public TransitLineInfoBuilder() {
        super(TransitLineInfo.DEFAULT_INSTANCE);
    }
}
