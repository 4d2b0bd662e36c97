/*
 * Builder for Anchor2 messages; its constructor hands Anchor2's shared default instance to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AnchorBuilder2 extends az implements cu {
    public AnchorBuilder2() {
        super(Anchor2.DEFAULT_INSTANCE);
    }
}
