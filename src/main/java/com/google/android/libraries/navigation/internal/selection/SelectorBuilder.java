/*
 * Builds Selector messages: the constructor hands Selector.DEFAULT_INSTANCE to the az base as the
 * starting message.
 */
package com.google.android.libraries.navigation.internal.selection;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SelectorBuilder extends az implements cu {
    public SelectorBuilder() {
        super(Selector.DEFAULT_INSTANCE);
    }
}
