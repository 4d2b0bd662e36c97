/*
 * Builder for Toggle, started from Toggle.DEFAULT_INSTANCE; Toggle.cI returns a new one for index
 * 5.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ToggleBuilder extends az implements cu {
    public ToggleBuilder() {
        super(Toggle.DEFAULT_INSTANCE);
    }
}
