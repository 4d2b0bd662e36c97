/*
 * Subclass of az seeded with ConfigProto's default instance; ConfigProto.cI returns a new one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ExtraDefaults extends az implements cu {
    public ExtraDefaults() {
        super(ConfigProto.DEFAULT_INSTANCE);
    }
}
