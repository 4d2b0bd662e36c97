/*
 * Passes the shared Step.defaultInstance to the az constructor; Step's cI returns a new one for
 * ordinal 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StepBuilder extends az implements cu {

    public StepBuilder() {
        super(Step.defaultInstance);
    }
}
