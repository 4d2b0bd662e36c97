/*
 * Builds LayerSettings; each builder hands the shared default instance to az's constructor, and
 * LayerSettings.cI case 4 makes one.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link LayerSettings}. */
public final class LayerSettingsBuilder extends az implements cu {
    public LayerSettingsBuilder() {
        super(LayerSettings.DEFAULT_INSTANCE);
    }
}
