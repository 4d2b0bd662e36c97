/*
 * Builds AnchorPoint messages, each builder starting from AnchorPoint's shared default instance,
 * which AnchorPoint's static setup has already made by the time it is read.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link AnchorPoint}. */
public final class AnchorPointBuilder extends az implements cu {
    public AnchorPointBuilder() {
        super(AnchorPoint.DEFAULT_INSTANCE);
    }
}
