/*
 * Builds LegTransfer messages: LegTransfer.cI creates one for index 5, and the constructor hands
 * LegTransfer.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LegTransferBuilder extends az implements cu {
    public LegTransferBuilder() {
        super(LegTransfer.DEFAULT_INSTANCE);
    }
}
