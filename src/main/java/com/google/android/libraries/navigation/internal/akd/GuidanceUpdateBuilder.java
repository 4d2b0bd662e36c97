/*
 * Builder class whose constructor hands GuidanceUpdate's shared default instance to the az
 * superclass; GuidanceUpdate.cI selector 5 creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class GuidanceUpdateBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public GuidanceUpdateBuilder() {
        super(GuidanceUpdate.defaultInstance);
    }
}
