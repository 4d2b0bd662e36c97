/*
 * Builder type for ClosureDetails whose only constructor passes ClosureDetails.DEFAULT_INSTANCE to
 * the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ClosureDetailsBuilder extends az implements cu {
    public ClosureDetailsBuilder() {
        super(ClosureDetails.DEFAULT_INSTANCE);
    }
}
