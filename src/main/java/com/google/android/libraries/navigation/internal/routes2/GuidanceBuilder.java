/*
 * Builder for Guidance messages; the constructor passes Guidance's shared default instance to the
 * az superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class GuidanceBuilder extends az implements cu {
    public GuidanceBuilder() {
        super(Guidance.DEFAULT_INSTANCE);
    }
}
