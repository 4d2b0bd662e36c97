/*
 * Builder type for AlertConfig whose only constructor passes AlertConfig.DEFAULT_INSTANCE to the
 * az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AlertConfigBuilder extends az implements cu {
    public AlertConfigBuilder() {
        super(AlertConfig.DEFAULT_INSTANCE);
    }
}
