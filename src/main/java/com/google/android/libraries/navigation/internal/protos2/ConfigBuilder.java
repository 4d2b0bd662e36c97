/*
 * Its one constructor hands ConfigProto's shared default instance to the superclass, and defines
 * no other behaviour.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ConfigBuilder extends az implements cu {
    public ConfigBuilder() {
        super(ConfigProto.DEFAULT_INSTANCE);
    }
}
