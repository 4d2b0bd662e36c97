/*
 * Builder for WalkingConfig; reading DEFAULT_INSTANCE here runs WalkingConfig's static block
 * first, so the default is already set when passed to super.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link WalkingConfig}. */
public final class WalkingConfigBuilder extends az implements cu {
    public WalkingConfigBuilder() {
        super(WalkingConfig.DEFAULT_INSTANCE);
    }
}
