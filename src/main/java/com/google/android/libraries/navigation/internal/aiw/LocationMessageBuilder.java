/*
 * Builder whose constructor passes LocationMessage.DEFAULT_INSTANCE to the az superclass as its
 * starting message.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class LocationMessageBuilder
        extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public LocationMessageBuilder() {
        super(LocationMessage.DEFAULT_INSTANCE);
    }
}
