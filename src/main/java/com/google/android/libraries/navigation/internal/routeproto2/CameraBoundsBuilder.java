/*
 * The az that CameraBounds.cI returns for method 5, started from CameraBounds.DEFAULT_INSTANCE,
 * the shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CameraBoundsBuilder extends az implements cu {
    public CameraBoundsBuilder() {
        super(CameraBounds.DEFAULT_INSTANCE);
    }
}
