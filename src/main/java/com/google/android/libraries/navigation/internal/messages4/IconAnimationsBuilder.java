/*
 * A builder for IconAnimations whose one constructor passes IconAnimations.DEFAULT_INSTANCE to the
 * az superclass constructor and declares nothing else.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link IconAnimations}. */
public final class IconAnimationsBuilder extends az implements cu {
    public IconAnimationsBuilder() {
        super(IconAnimations.DEFAULT_INSTANCE);
    }
}
