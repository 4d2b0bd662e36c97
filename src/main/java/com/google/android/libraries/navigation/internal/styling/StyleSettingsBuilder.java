/*
 * Builder whose constructor passes StyleSettings' shared default instance to the az superclass as
 * its starting point.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StyleSettingsBuilder extends az implements cu {
    public StyleSettingsBuilder() {
        super(StyleSettings.defaultInstance);
    }
}
