/*
 * Subclass of az tied to PlaceLabel. Its only constructor passes PlaceLabel.DEFAULT_INSTANCE to
 * az's constructor and adds no members.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PlaceLabelMessageBuilder extends az implements cu {
    public PlaceLabelMessageBuilder() {
        super(PlaceLabel.DEFAULT_INSTANCE);
    }
}
