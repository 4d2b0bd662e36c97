/*
 * Starts from Overlay.DEFAULT_INSTANCE, which runs Overlay's static block before az gets it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class OverlayBuilder extends az implements cu {
    public OverlayBuilder() {
        super(Overlay.DEFAULT_INSTANCE);
    }
}
