/*
 * Builder for Mode messages, passing the shared Mode default instance to its az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ModeBuilder extends az implements cu {
    public ModeBuilder() {
        super(Mode.DEFAULT_INSTANCE);
    }
}
