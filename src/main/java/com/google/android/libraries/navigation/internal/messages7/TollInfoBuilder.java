/*
 * Supplies a no-argument constructor that hands TollInfo.DEFAULT_INSTANCE to the alt.az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class TollInfoBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public TollInfoBuilder() {
        super(TollInfo.DEFAULT_INSTANCE);
    }
}
