/*
 * Builder class whose constructor hands TrafficSettings' shared default instance to the az
 * superclass; TrafficSettings.cI selector 5 creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class TrafficSettingsBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public TrafficSettingsBuilder() {
        super(TrafficSettings.defaultInstance);
    }
}
