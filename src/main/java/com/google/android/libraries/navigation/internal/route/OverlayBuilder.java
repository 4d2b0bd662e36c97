/*
 * Builder seeded with Overlay's shared default instance, so it is created after Overlay's static
 * block has run.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link Overlay}. */
public final class OverlayBuilder extends az implements cu {
    public OverlayBuilder() {
        super(Overlay.DEFAULT_INSTANCE);
    }
}
