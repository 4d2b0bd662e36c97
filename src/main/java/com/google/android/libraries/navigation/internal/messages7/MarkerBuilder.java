/*
 * Builder for Marker2 that starts from Marker2.INSTANCE and adds nothing to what az supplies.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MarkerBuilder extends az implements cu {
    public MarkerBuilder() {
        super(Marker2.INSTANCE);
    }
}
