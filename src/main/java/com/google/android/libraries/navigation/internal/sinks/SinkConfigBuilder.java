/*
 * Starts from SinkConfig.DEFAULT_INSTANCE, which SinkConfig's static block sets when the class is
 * first referenced.
 */
package com.google.android.libraries.navigation.internal.sinks;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SinkConfigBuilder extends az implements cu {
    public SinkConfigBuilder() {
        super(SinkConfig.DEFAULT_INSTANCE);
    }
}
