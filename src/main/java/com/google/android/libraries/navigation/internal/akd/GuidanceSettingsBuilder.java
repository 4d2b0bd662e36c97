/*
 * Builder of this package's GuidanceSettings message; its constructor hands
 * GuidanceSettings.DEFAULT_INSTANCE to the az base.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class GuidanceSettingsBuilder extends az implements cu {
    public GuidanceSettingsBuilder() {
        super(GuidanceSettings.DEFAULT_INSTANCE);
    }
}
