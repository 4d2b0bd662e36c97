/*
 * Builder whose constructor passes MarkerStyle.DEFAULT_INSTANCE to az; MarkerStyle.cI returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PlaceMarkerBuilder extends az implements cu {
    public PlaceMarkerBuilder() {
        super(MarkerStyle.DEFAULT_INSTANCE);
    }
}
