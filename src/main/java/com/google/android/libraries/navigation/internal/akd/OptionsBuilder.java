/*
 * Builder that Options.cI returns at index 5, seeded through az with the same
 * Options.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class OptionsBuilder extends az implements cu {
    public OptionsBuilder() {
        super(Options.DEFAULT_INSTANCE);
    }
}
