/*
 * Builder for Setting messages, seeded through az's constructor with Setting's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SettingBuilder extends az implements cu {
    public SettingBuilder() {
        super(Setting.DEFAULT_INSTANCE);
    }
}
