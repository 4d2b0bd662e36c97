/*
 * Builder for Waypoint3 that starts from Waypoint3.DEFAULT_INSTANCE, which Waypoint3's static
 * block sets before this read.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Waypoint3Builder extends az implements cu {
    public Waypoint3Builder() {
        super(Waypoint3.DEFAULT_INSTANCE);
    }
}
