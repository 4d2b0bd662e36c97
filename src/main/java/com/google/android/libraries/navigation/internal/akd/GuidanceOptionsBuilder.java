/*
 * Builder class whose constructor hands GuidanceOptions' shared default instance to the az
 * superclass; GuidanceOptions.cI selector 5 creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class GuidanceOptionsBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public GuidanceOptionsBuilder() {
        super(GuidanceOptions.defaultInstance);
    }
}
