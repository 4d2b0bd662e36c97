/*
 * Supplies a no-argument constructor that passes SimpleConfig.defaultInstance to the alt.az
 * superclass constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class AvoidanceInfoBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public AvoidanceInfoBuilder() {
        super(SimpleConfig.defaultInstance);
    }
}
