/*
 * Builder over az seeded with NoOp.DEFAULT_INSTANCE, so NoOp is initialized first.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NoOpBuilder extends az
        implements cu {
    public NoOpBuilder() {
        super(NoOp.DEFAULT_INSTANCE);
    }
}
