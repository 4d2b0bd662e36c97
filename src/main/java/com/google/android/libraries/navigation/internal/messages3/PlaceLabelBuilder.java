/*
 * Builder whose constructor passes PlaceMarker.DEFAULT_INSTANCE to az; PlaceMarker.cI returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PlaceLabelBuilder extends az implements cu {
    public PlaceLabelBuilder() {
        super(PlaceMarker.DEFAULT_INSTANCE);
    }
}
