/*
 * Seeds an az with NavCamera.DEFAULT_INSTANCE, and NavCamera's cI returns a fresh one of these for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavCameraBuilder extends az implements cu {
    public NavCameraBuilder() {
        super(NavCamera.DEFAULT_INSTANCE);
    }
}
