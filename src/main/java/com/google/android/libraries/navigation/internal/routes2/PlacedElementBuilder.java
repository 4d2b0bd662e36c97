/*
 * Builds PlacedElement messages: PlacedElement.cI creates one for index 5, and the constructor
 * hands PlacedElement.DEFAULT_INSTANCE to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link PlacedElement}. */
public final class PlacedElementBuilder extends az implements cu {
    public PlacedElementBuilder() {
        super(PlacedElement.DEFAULT_INSTANCE);
    }
}
