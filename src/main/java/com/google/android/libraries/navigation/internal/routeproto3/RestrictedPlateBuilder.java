/*
 * Builds RestrictedPlate messages from its shared default; it adds nothing to its base.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RestrictedPlateBuilder extends az implements cu {
    public RestrictedPlateBuilder() {
        super(RestrictedPlate.DEFAULT_INSTANCE);
    }
}
