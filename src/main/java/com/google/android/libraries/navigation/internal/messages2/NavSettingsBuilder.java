/*
 * Passes NavSettings.DEFAULT_INSTANCE to az on construction and adds no members beyond that
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavSettingsBuilder extends az implements cu {
    public NavSettingsBuilder() {
        super(NavSettings.DEFAULT_INSTANCE);
    }
}
