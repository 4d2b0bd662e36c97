/*
 * A builder type for CameraMessage whose only constructor passes CameraMessage's shared default
 * instance to az.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link CameraMessage}. */
public final class CameraMessageBuilder extends az implements cu {
    public CameraMessageBuilder() {
        // Takes no arguments, so CameraMessage.cI can create one for method 5.
        super(CameraMessage.DEFAULT_INSTANCE);
    }
}
