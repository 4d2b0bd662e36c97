/*
 * Builder whose constructor hands ViewportMessage.DEFAULT_INSTANCE to the az superclass, so each
 * new builder starts from it.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

// The viewport message builder.
public final class ViewportMessageBuilder
        extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public ViewportMessageBuilder() {
        super(ViewportMessage.DEFAULT_INSTANCE);
    }
}
