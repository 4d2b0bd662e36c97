/*
 * Builds Marker4 messages starting from Marker4.DEFAULT_INSTANCE; Marker4's cI returns a new one
 * for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class MarkerBuilder3 extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public MarkerBuilder3() {
        super(Marker4.DEFAULT_INSTANCE);
    }
}
