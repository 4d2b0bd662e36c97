/*
 * Builder for PortionConfig messages, passing the shared PortionConfig default instance to its az
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PortionConfigBuilder extends az implements cu {
    public PortionConfigBuilder() {
        super(PortionConfig.DEFAULT_INSTANCE);
    }
}
