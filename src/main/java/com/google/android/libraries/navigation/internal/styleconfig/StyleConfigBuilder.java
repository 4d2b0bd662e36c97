/*
 * Builder seeded with StyleConfig.DEFAULT_INSTANCE; reading that field runs StyleConfig's static
 * block first.
 */
package com.google.android.libraries.navigation.internal.styleconfig;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StyleConfigBuilder extends az implements cu {

    public StyleConfigBuilder() {
        super(StyleConfig.DEFAULT_INSTANCE);
    }
}
