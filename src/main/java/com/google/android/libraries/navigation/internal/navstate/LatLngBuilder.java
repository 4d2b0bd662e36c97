package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for LatLng2, despite its shorter name; its constructor passes LatLng2.DEFAULT_INSTANCE
 * to the az constructor.
 */
public final class LatLngBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public LatLngBuilder() {
        super(LatLng2.DEFAULT_INSTANCE);
    }
}
