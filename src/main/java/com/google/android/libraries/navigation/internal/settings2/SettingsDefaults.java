/*
 * Subclass of az seeded with SettingsProto's default instance; SettingsProto.cI returns a new one
 * for code 5.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SettingsDefaults extends az implements cu {
    public SettingsDefaults() {
        super(SettingsProto.DEFAULT_INSTANCE);
    }
}
