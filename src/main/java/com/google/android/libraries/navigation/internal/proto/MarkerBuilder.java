/*
 * Builder for Marker2, created by Marker2.cI for operation index 5 from Marker2's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Marker2}.
 */
public final class MarkerBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public MarkerBuilder() {
        super(Marker2.defaultInstance);
    }
}
