/*
 * Builder class whose constructor hands GuidanceSession's shared default instance to the az
 * superclass; GuidanceSession.cI selector 5 creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class GuidanceSessionBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public GuidanceSessionBuilder() {
        super(GuidanceSession.defaultInstance);
    }
}
