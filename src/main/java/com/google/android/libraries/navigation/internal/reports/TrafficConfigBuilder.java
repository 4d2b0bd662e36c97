/*
 * A TrafficConfig builder whose parent constructor is handed TrafficConfig.DEFAULT_INSTANCE as its
 * starting message.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TrafficConfigBuilder extends az implements cu {
    public TrafficConfigBuilder() {
        super(TrafficConfig.DEFAULT_INSTANCE);
    }
}
