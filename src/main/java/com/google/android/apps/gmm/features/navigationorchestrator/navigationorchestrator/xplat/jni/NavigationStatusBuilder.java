/*
 * Builder for NavigationStatus messages, seeded through its super constructor with
 * NavigationStatus's shared default instance.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavigationStatusBuilder extends az implements cu {
    public NavigationStatusBuilder() {
        super(NavigationStatus.DEFAULT_INSTANCE);
    }
}
