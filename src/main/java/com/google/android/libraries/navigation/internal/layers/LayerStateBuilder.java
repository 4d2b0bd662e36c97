/*
 * Builds LayerState messages, always starting from LayerState.DEFAULT_INSTANCE, which is passed to
 * az's constructor.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link LayerState}. */
public final class LayerStateBuilder extends az implements cu {
    public LayerStateBuilder() {
        super(LayerState.DEFAULT_INSTANCE);
    }
}
