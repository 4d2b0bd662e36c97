/*
 * Builder for EmptyMessage2 that passes its shared DEFAULT_INSTANCE to the az superclass
 * constructor as the starting value.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyBuilder extends az implements cu {
    public EmptyBuilder() {
        super(EmptyMessage2.DEFAULT_INSTANCE);
    }
}
