/*
 * Builder for DropoffEvent; its constructor passes the event's shared DEFAULT_INSTANCE to the az
 * base constructor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DropoffEventBuilder extends az
        implements cu {
    public DropoffEventBuilder() {
        super(DropoffEvent.DEFAULT_INSTANCE);
    }
}
