/*
 * Builder for CompositeRequest whose constructor hands CompositeRequest.DEFAULT_INSTANCE to the az
 * superclass, so each builder starts from that default.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CompositeBuilder extends az implements cu {
    public CompositeBuilder() {
        super(CompositeRequest.DEFAULT_INSTANCE);
    }
}
