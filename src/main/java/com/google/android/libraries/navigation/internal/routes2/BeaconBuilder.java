/*
 * Builds Beacon messages; each new builder starts from Beacon's shared default instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class BeaconBuilder extends az implements cu {
    public BeaconBuilder() {
        super(Beacon.DEFAULT_INSTANCE);
    }
}
