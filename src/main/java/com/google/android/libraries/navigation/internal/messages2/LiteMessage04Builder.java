/*
 * Builder whose only behavior is handing LiteMessage04.DEFAULT_INSTANCE to az when it is
 * constructed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage04Builder extends az implements cu {
    public LiteMessage04Builder() {
        super(LiteMessage04.DEFAULT_INSTANCE);
    }
}
