/*
 * Builder whose constructor passes RouteOptionsMessage.DEFAULT_INSTANCE to az;
 * RouteOptionsMessage.cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class InstructionBuilder extends az implements cu {
    public InstructionBuilder() {
        super(RouteOptionsMessage.DEFAULT_INSTANCE);
    }
}
