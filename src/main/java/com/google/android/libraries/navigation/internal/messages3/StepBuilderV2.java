/*
 * Builder whose constructor passes Instruction.DEFAULT_INSTANCE to az; Instruction.cI returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StepBuilderV2 extends az implements cu {
    public StepBuilderV2() {
        super(Instruction.DEFAULT_INSTANCE);
    }
}
