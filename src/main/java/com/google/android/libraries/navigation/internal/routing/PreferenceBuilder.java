/*
 * Builder for Preference: its constructor passes Preference.defaultInstance to az, and
 * Preference.cI returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PreferenceBuilder extends az implements cu {
    public PreferenceBuilder() {
        super(Preference.defaultInstance);
    }
}
