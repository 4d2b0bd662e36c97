/*
 * Builder for Destination, seeded with Destination.DEFAULT_INSTANCE; Destination's cI returns a
 * new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DestinationBuilder extends az implements cu {
    public DestinationBuilder() {
        super(Destination.DEFAULT_INSTANCE);
    }
}
