/*
 * Builder class whose constructor hands Location2's shared default instance, not any profile type,
 * to the az superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class ProfileBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public ProfileBuilder() {
        super(Location2.defaultInstance);
    }
}
