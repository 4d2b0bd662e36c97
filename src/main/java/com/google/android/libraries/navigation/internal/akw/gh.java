/*
 * Subclass of az whose only work is handing the shared gs instance gs.a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class gh extends az implements cu {
    public gh() {
        super(gs.a);
    }
}
