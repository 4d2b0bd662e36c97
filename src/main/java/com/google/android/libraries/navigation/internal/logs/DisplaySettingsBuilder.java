/*
 * Builder that DisplaySettings.cI returns for method 5; its constructor passes the shared default
 * instance to the az superclass.
 */
package com.google.android.libraries.navigation.internal.logs;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link DisplaySettings}. */
public final class DisplaySettingsBuilder extends az implements cu {
    public DisplaySettingsBuilder() {
        super(DisplaySettings.DEFAULT_INSTANCE);
    }
}
