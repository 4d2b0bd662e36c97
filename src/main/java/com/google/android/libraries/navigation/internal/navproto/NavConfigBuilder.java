/*
 * Starts a builder from NavConfig.DEFAULT_INSTANCE through the az constructor; NavConfig.cI
 * returns one for operation 5.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavConfigBuilder extends az implements cu {
    public NavConfigBuilder() {
        super(NavConfig.DEFAULT_INSTANCE);
    }
}
