/*
 * Builder for ConfigSnapshot, seeded with ConfigSnapshot.DEFAULT_INSTANCE; FlagConfigConverter
 * obtains it through DEFAULT_INSTANCE.u() and builds with v().
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ConfigSnapshotBuilder extends az implements cu {
    public ConfigSnapshotBuilder() {
        super(ConfigSnapshot.DEFAULT_INSTANCE);
    }
}
