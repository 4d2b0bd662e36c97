/*
 * Starts a builder from Position's shared default instance, handed to the az superclass
 * constructor; nothing else is declared.
 */
package com.google.android.libraries.navigation.internal.locationrequest;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PositionBuilder extends az implements cu {
    public PositionBuilder() {
        super(Position.DEFAULT_INSTANCE);
    }
}
