/*
 * Builder whose constructor passes Config.defaultInstance to the az superclass, so it starts from
 * that shared instance.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ConfigBuilder2 extends az implements cu {
    public ConfigBuilder2() {
        super(Config.defaultInstance);
    }
}
