/*
 * Passes Preferences.DEFAULT_INSTANCE to the az superclass constructor; Preferences' cI returns a
 * new one for methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PreferencesBuilder extends az implements cu {

    public PreferencesBuilder() {
        super(Preferences.DEFAULT_INSTANCE);
    }
}
