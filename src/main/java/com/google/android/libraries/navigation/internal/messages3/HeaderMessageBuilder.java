/*
 * Subclass of az tied to HeaderMessage. Its only constructor passes HeaderMessage.DEFAULT_INSTANCE
 * to az's constructor and adds no members.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class HeaderMessageBuilder extends az implements cu {
    public HeaderMessageBuilder() {
        super(HeaderMessage.DEFAULT_INSTANCE);
    }
}
