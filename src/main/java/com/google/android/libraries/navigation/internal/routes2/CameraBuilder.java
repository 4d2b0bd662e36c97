/*
 * Builder for Camera messages; the constructor passes Camera's shared default instance to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CameraBuilder extends az implements cu {
    public CameraBuilder() {
        super(Camera.DEFAULT_INSTANCE);
    }
}
