/*
 * Passes StatusUpdate.DEFAULT_INSTANCE to the az superclass constructor; StatusUpdate's cI case 4
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StatusUpdateBuilder extends az implements cu {

    public StatusUpdateBuilder() {
        super(StatusUpdate.DEFAULT_INSTANCE);
    }
}
